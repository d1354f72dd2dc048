// Stands in for the snow.player library (not served): MusicPlayer, written from its callers.
package snow.player.audio;

/** Plays one song. All calls and callbacks happen on the main thread. */
public interface MusicPlayer {
    interface Listener {
        void onPrepared(long durationMs);

        void onCompletion();

        void onError(String message);
    }

    void prepare(Listener listener);

    void start();

    void pause();

    void seekTo(long positionMs);

    long getProgress();

    void release();
}
