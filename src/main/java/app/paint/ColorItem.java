package app.paint;

/** A text colour choice ("#RRGGBB"). */
public class ColorItem {
    public String color;
    public boolean selected;
}
