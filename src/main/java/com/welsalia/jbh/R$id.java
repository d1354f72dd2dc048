package com.welsalia.jbh;

/**
 * View ID constants used to find views in the inflated layouts. Each value must be unique within a
 * layout hierarchy so that lookups return the intended view. Values are not ordered by name, so
 * nothing should compare them by range.
 */
public final class R$id {
    public static final int alphaSeekBar = 2131361888;
    public static final int baseColorRecyclerView = 2131362187;
    public static final int brightnessGradientView = 2131362209;
    public static final int btn = 2131362210;
    public static final int colorGradientView = 2131362263;
    public static final int colorRecycleView = 2131362264;
    public static final int drawBoardView = 2131362330;
    public static final int drawPaintRecyclerView = 2131362331;
    public static final int edit_text = 2131362345;
    public static final int focusModeLayout = 2131362434;
    public static final int iv_font_img = 2131362528;
    public static final int iv_progress = 2131362534;
    public static final int paddingRoot = 2131363333;
    public static final int recyclerView = 2131363427;
    public static final int sizeRecycleView = 2131363503;
    public static final int sizeSeekBar = 2131363504;
    public static final int stickerView = 2131363547;
    public static final int tabLayout = 2131363559;
    public static final int tabViewPager = 2131363561;
    public static final int tab_content = 2131363562;
    public static final int tv_show_progress = 2131363706;
    public static final int usedColorRecyclerView = 2131364234;
    public static final int workRecyclerView = 2131364268;
}
