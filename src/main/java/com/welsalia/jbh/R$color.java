package com.welsalia.jbh;

/**
 * Color resource IDs. Look them up by name, because the values follow no pattern that can be
 * relied on.
 */
public final class R$color {
    public static final int black = 2131099716;
    public static final int colorTheme = 2131099772;
    public static final int color_0061FF = 2131099773;
    public static final int color_accent = 2131099787;
    public static final int color_primary = 2131099788;
    public static final int color_primary_dark = 2131099789;
    public static final int tab_text_color = 2131100485;
    public static final int white = 2131100576;
    public static final int window_bg = 2131100577;
}
