package app.paint;

/** A font choice: its preview image URL and its font file URL. */
public class FontItem {
    public String icon;
    public String font;
    public boolean selected;
}
