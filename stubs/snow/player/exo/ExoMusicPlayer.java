// Stands in for the snow.player library (not served): ExoMusicPlayer, a MusicPlayer over ExoPlayer 2.
package snow.player.exo;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;

import snow.player.audio.MusicPlayer;

public class ExoMusicPlayer implements MusicPlayer {
    private final Context context;
    private final MediaItem mediaItem;
    private ExoPlayer player;
    private boolean prepared;

    public ExoMusicPlayer(Context context, MediaItem mediaItem) {
        this.context = context;
        this.mediaItem = mediaItem;
    }

    @Override
    public void prepare(Listener listener) {
        player = new ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY && !prepared) {
                    prepared = true;
                    listener.onPrepared(player.getDuration());
                } else if (state == Player.STATE_ENDED) {
                    listener.onCompletion();
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                listener.onError(error.getMessage());
            }
        });
        player.setMediaItem(mediaItem);
        player.prepare();
    }

    @Override
    public void start() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public long getProgress() {
        return player.getCurrentPosition();
    }

    @Override
    public void release() {
        player.release();
    }
}
