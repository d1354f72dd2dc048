// Stands in for the snow.player library (not served): UriLoader, written from its callers.
package snow.player;

import android.net.Uri;

import snow.player.audio.MusicItem;

/** Finds the address a song is played from. */
public interface UriLoader {
    interface Callback {
        void onResult(Uri uri);
    }

    void loadSource(MusicItem musicItem, SoundQuality soundQuality, Callback result);
}
