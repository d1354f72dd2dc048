// Stands in for the snow.player library (not served): PlayerService, written from its callers.
package snow.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import snow.player.audio.MusicItem;
import snow.player.audio.MusicPlayer;

/**
 * The app's player service. PlayerClient asks an instance of it for each song's address
 * (loadSource) and for the player that plays it (createPlayer), and keeps the service started
 * while music plays, so playback goes on in the background.
 */
public abstract class PlayerService extends Service implements UriLoader {

    public abstract MusicPlayer createPlayer(Context context, MusicItem musicItem, Uri uri);

    @Override
    public void loadSource(MusicItem musicItem, SoundQuality soundQuality, UriLoader.Callback result) {
        result.onResult(Uri.parse(musicItem.uri));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
