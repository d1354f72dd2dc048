// Stands in for the snow.player library (not served): MusicItem, written from its callers.
package snow.player.audio;

/** One song: what is shown and where it plays from. Filled from the server's JSON. */
public class MusicItem {
    public String title;
    public String author;
    public String album;
    public String imageUrl;
    public String uri;
}
