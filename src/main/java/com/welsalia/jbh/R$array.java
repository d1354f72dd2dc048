package com.welsalia.jbh;

/**
 * Array resource IDs. Each value must match the packaged resource table.
 */
public final class R$array {
    public static final int font_colors_arrs = 2130903041;
    public static final int font_size_arrs = 2130903042;
}
