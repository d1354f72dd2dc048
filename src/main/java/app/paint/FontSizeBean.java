package app.paint;

/** A text size choice. */
public class FontSizeBean {
    public int size;
    public boolean selected;
}
