// Stands in for the snow.player library (not served): PlayerClient, written from its callers.
package snow.player;

import android.content.Context;
import android.content.Intent;

import java.util.Random;

import snow.player.audio.MusicItem;
import snow.player.audio.MusicPlayer;
import snow.player.playlist.Playlist;

/**
 * Plays a playlist in this process, one MusicPlayer per song, from the addresses and players the
 * app's PlayerService gives. Call it on the main thread; listener runs after every change.
 */
public class PlayerClient {
    private final Context context;
    private final Class<? extends PlayerService> serviceClass;
    private final PlayerService service;
    private final Random random = new Random();
    private Runnable listener;
    private Playlist playlist;
    private int position;
    private PlayMode playMode = PlayMode.PLAYLIST_LOOP;
    private PlaybackState state = PlaybackState.NONE;
    private MusicPlayer player;
    private boolean preparing;
    private boolean playOnPrepared;
    private long duration;
    private String error;

    public PlayerClient(Context context, Class<? extends PlayerService> serviceClass) {
        this.context = context.getApplicationContext();
        this.serviceClass = serviceClass;
        try {
            service = serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setListener(Runnable listener) {
        this.listener = listener;
    }

    public void setPlaylist(Playlist playlist, int position, boolean playOnPrepared) {
        this.playlist = playlist;
        prepare(position, playOnPrepared);
    }

    public void playPause() {
        if (state == PlaybackState.PLAYING) pause();
        else play();
    }

    public void play() {
        if (player == null) {
            if (playlist != null && playlist.size() > 0) prepare(position, true);
        } else if (preparing) {
            playOnPrepared = true;
        } else {
            player.start();
            setState(PlaybackState.PLAYING);
        }
    }

    public void pause() {
        playOnPrepared = false;
        if (player != null && !preparing) player.pause();
        if (player != null) setState(PlaybackState.PAUSED);
    }

    public void stop() {
        releasePlayer();
        setState(PlaybackState.STOPPED);
    }

    public void seekTo(long positionMs) {
        if (player != null && !preparing) player.seekTo(positionMs);
        changed();
    }

    public void setPlayMode(PlayMode playMode) {
        this.playMode = playMode;
        changed();
    }

    public PlayMode getPlayMode() {
        return playMode;
    }

    public PlaybackState getPlaybackState() {
        return state;
    }

    public int getPlayPosition() {
        return position;
    }

    public MusicItem getPlayingMusicItem() {
        return playlist == null || position >= playlist.size() ? null : playlist.get(position);
    }

    public boolean isPreparing() {
        return preparing;
    }

    public long getPlayProgress() {
        return player == null || preparing ? 0 : player.getProgress();
    }

    public long getDuration() {
        return duration;
    }

    /** The last playback error, or null. */
    public String getError() {
        return error;
    }

    private void prepare(int position, boolean playOnPrepared) {
        releasePlayer();
        this.position = position;
        this.playOnPrepared = playOnPrepared;
        MusicItem item = getPlayingMusicItem();
        if (item == null) {
            setState(PlaybackState.STOPPED);
            return;
        }
        preparing = true;
        error = null;
        duration = 0;
        changed();
        service.loadSource(item, SoundQuality.STANDARD, uri -> {
            MusicPlayer next = service.createPlayer(context, item, uri);
            player = next;
            next.prepare(new MusicPlayer.Listener() {
                @Override
                public void onPrepared(long durationMs) {
                    if (player != next) return;
                    preparing = false;
                    duration = durationMs;
                    if (PlayerClient.this.playOnPrepared) play();
                    else setState(PlaybackState.PAUSED);
                }

                @Override
                public void onCompletion() {
                    // a song that ends as it is paused moves on, but stays paused
                    if (player == next) prepare(nextPosition(), state == PlaybackState.PLAYING);
                }

                @Override
                public void onError(String message) {
                    if (player != next) return;
                    releasePlayer();
                    error = message;
                    setState(PlaybackState.ERROR);
                }
            });
        });
    }

    private int nextPosition() {
        if (playMode == PlayMode.LOOP) return position;
        if (playMode == PlayMode.SHUFFLE) return random.nextInt(playlist.size());
        return (position + 1) % playlist.size();
    }

    private void releasePlayer() {
        if (player != null) player.release();
        player = null;
        preparing = false;
    }

    private void setState(PlaybackState state) {
        this.state = state;
        Intent intent = new Intent(context, serviceClass);
        if (state == PlaybackState.PLAYING) context.startService(intent);
        else context.stopService(intent);
        changed();
    }

    private void changed() {
        if (listener != null) listener.run();
    }
}
