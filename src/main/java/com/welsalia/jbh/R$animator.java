package com.welsalia.jbh;

/**
 * Animation resource IDs. IDs are not consecutive: scale_hide is bottom_show + 37. Never derive
 * one from another.
 */
public final class R$animator {
    public static final int alpha_hide = 2130837506;
    public static final int alpha_show = 2130837507;
    public static final int bottom_hide = 2130837508;
    public static final int bottom_show = 2130837509;
    public static final int scale_hide = 2130837546;
    public static final int scale_show = 2130837547;
    public static final int top_hide = 2130837548;
    public static final int top_show = 2130837549;
}
