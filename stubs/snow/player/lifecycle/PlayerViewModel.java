// Stands in for the snow.player library (not served): PlayerViewModel, written from its callers.
package snow.player.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Locale;

import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;

/** What a PlayerClient plays, as LiveData for the screens; progress and duration in seconds. */
public class PlayerViewModel extends ViewModel {
    private final MutableLiveData<String> title = new MutableLiveData<>("");
    private final MutableLiveData<String> album = new MutableLiveData<>("");
    private final MutableLiveData<String> iconUri = new MutableLiveData<>("");
    private final MutableLiveData<Integer> duration = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> playProgress = new MutableLiveData<>(0);
    private final MutableLiveData<String> textDuration = new MutableLiveData<>(format(0));
    private final MutableLiveData<String> textPlayProgress = new MutableLiveData<>(format(0));
    private final MutableLiveData<PlayMode> playMode = new MutableLiveData<>(PlayMode.PLAYLIST_LOOP);
    private final MutableLiveData<PlaybackState> playbackState = new MutableLiveData<>(PlaybackState.NONE);
    private final MutableLiveData<Integer> playPosition = new MutableLiveData<>();
    private final MutableLiveData<Boolean> error = new MutableLiveData<>(false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::update;
    private PlayerClient playerClient;
    private boolean initialized;
    private boolean trackingTouch;

    public void init(PlayerClient playerClient) {
        this.playerClient = playerClient;
        playerClient.setListener(this::update);
        initialized = true;
        update();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public PlayerClient getPlayerClient() {
        return playerClient;
    }

    public void setPlayMode(PlayMode mode) {
        playerClient.setPlayMode(mode);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
        trackingTouch = true;
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
        trackingTouch = false;
        playerClient.seekTo(seekBar.getProgress() * 1000L);
    }

    private void update() {
        MusicItem item = playerClient.getPlayingMusicItem();
        set(title, item == null ? "" : item.title);
        set(album, item == null ? "" : item.album);
        set(iconUri, item == null ? "" : item.imageUrl);
        int seconds = (int) (Math.max(playerClient.getDuration(), 0) / 1000);
        set(duration, seconds);
        set(textDuration, format(seconds));
        if (!trackingTouch) {
            int progress = (int) (playerClient.getPlayProgress() / 1000);
            set(playProgress, progress);
            set(textPlayProgress, format(progress));
        }
        set(playMode, playerClient.getPlayMode());
        set(playbackState, playerClient.getPlaybackState());
        set(playPosition, playerClient.getPlayPosition());
        set(error, playerClient.getError() != null);
        handler.removeCallbacks(tick);
        if (playerClient.getPlaybackState() == PlaybackState.PLAYING) handler.postDelayed(tick, 1000);
    }

    private static <T> void set(MutableLiveData<T> data, T value) {
        if (value == null ? data.getValue() != null : !value.equals(data.getValue())) data.setValue(value);
    }

    private static String format(int seconds) {
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(tick);
    }

    public LiveData<String> getTitle() { return title; }

    public LiveData<String> getAlbum() { return album; }

    public LiveData<String> getIconUri() { return iconUri; }

    public LiveData<Integer> getDuration() { return duration; }

    public MutableLiveData<Integer> getPlayProgress() { return playProgress; }

    public LiveData<String> getTextDuration() { return textDuration; }

    public LiveData<String> getTextPlayProgress() { return textPlayProgress; }

    public LiveData<PlayMode> getPlayMode() { return playMode; }

    public LiveData<PlaybackState> getPlaybackState() { return playbackState; }

    public LiveData<Integer> getPlayPosition() { return playPosition; }

    public LiveData<Boolean> getError() { return error; }
}
