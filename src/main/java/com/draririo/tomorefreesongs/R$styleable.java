package com.draririo.tomorefreesongs;

/**
 * Each MainTabLayout_* constant is an index into the MainTabLayout array, so the array order and
 * these indexes must change together.
 */
public final class R$styleable {
    public static final int[] MainTabLayout = {2130968888, 2130968892, 2130970217, 2130970218, 2130970219, 2130970220, 2130970221, 2130970222};
    public static final int MainTabLayout_content_bg_color = 0;
    public static final int MainTabLayout_content_show = 1;
    public static final int MainTabLayout_tab_content_bg_color = 2;
    public static final int MainTabLayout_tab_content_bg_resource = 3;
    public static final int MainTabLayout_tab_is_form_xml = 4;
    public static final int MainTabLayout_tab_text_default_color = 5;
    public static final int MainTabLayout_tab_text_select_color = 6;
    public static final int MainTabLayout_tab_text_size = 7;
}
