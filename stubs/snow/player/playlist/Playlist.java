// Stands in for the snow.player library (not served): Playlist, written from its callers.
package snow.player.playlist;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import snow.player.audio.MusicItem;

public class Playlist {
    private final List<MusicItem> items;

    /** Only the songs are kept; no caller reads the name, the editable flag or the extras back. */
    public Playlist(String name, List<MusicItem> items, boolean editable, Bundle extra) {
        this.items = new ArrayList<>(items);
    }

    public int size() {
        return items.size();
    }

    public MusicItem get(int index) {
        return items.get(index);
    }
}
