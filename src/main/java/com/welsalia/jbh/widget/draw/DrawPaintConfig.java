package com.welsalia.jbh.widget.draw;

/**
 * The kept settings of one pen (prefs "draw_paint_config", a JSON list of these).
 */
public class DrawPaintConfig {
    public String name;
    public int size;
    public int alpha;
    public boolean select;

    public DrawPaintConfig(String name, int size, int alpha, boolean select) {
        this.name = name;
        this.size = size;
        this.alpha = alpha;
        this.select = select;
    }
}
