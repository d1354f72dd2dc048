package com.welsalia.jbh;

public final class R {
    /**
     * Animation resource IDs. IDs are not consecutive: scale_hide is bottom_show + 37. Never derive
     * one from another.
     */
    public static final class animator {
        public static final int alpha_hide = 2130837506;
        public static final int alpha_show = 2130837507;
        public static final int bottom_hide = 2130837508;
        public static final int bottom_show = 2130837509;
        public static final int scale_hide = 2130837546;
        public static final int scale_show = 2130837547;
        public static final int top_hide = 2130837548;
        public static final int top_show = 2130837549;
    }

    /**
     * Array resource IDs. Each value must match the packaged resource table.
     */
    public static final class array {
        public static final int font_colors_arrs = 2130903041;
        public static final int font_size_arrs = 2130903042;
    }

    /**
     * Attribute resource IDs. R$styleable.SimpleMenuItem holds the same value as icon.
     */
    public static final class attr {
        public static final int icon = 2130969133;
    }

    /**
     * Color resource IDs. Look them up by name, because the values follow no pattern that can be
     * relied on.
     */
    public static final class color {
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

    /**
     * Drawable resource IDs. Each value must match the packaged resource table, so renaming or
     * removing a constant also means changing the matching resource.
     */
    public static final class drawable {
        public static final int ring_paused = 0x7F0802ED;
        public static final int ring_playing = 0x7F0802EF;
        public static final int bg_draw_main = 2131231207;
        public static final int brush_blur = 2131231226;
        public static final int brush_lb = 2131231227;
        public static final int brush_maoshua = 2131231228;
        public static final int brush_pencil = 2131231229;
        public static final int brush_penqiang = 2131231230;
        public static final int brush_shuicai = 2131231231;
        public static final int brush_tb = 2131231232;
        public static final int brush_yzb1 = 2131231233;
        public static final int brush_yzb2 = 2131231234;
        /**
         * The brush_* values run in steps of one from brush_blur to brush_yzbori, but nothing else in
         * this class keeps that spacing. Code must not iterate brushes by adding to an ID.
         */
        public static final int brush_yzbori = 2131231235;
        public static final int color_picker_pointer = 2131231251;
        public static final int draw_eraser = 2131231263;
        public static final int draw_hide = 2131231264;
        public static final int draw_image = 2131231265;
        public static final int draw_pen = 2131231266;
        public static final int draw_reset_position = 2131231267;
        public static final int draw_revoke = 2131231268;
        public static final int draw_revoke_n = 2131231269;
        public static final int draw_save = 2131231270;
        public static final int draw_select = 2131231271;
        public static final int draw_show = 2131231272;
        public static final int draw_txt = 2131231273;
        public static final int draw_unrevoke = 2131231274;
        public static final int draw_unrevoke_n = 2131231275;
        public static final int grid = 2131231403;
        public static final int grid_bg1 = 2131231404;
        public static final int grid_bg2 = 2131231405;
        public static final int grid_repeat = 2131231406;
        public static final int grid_repeat_bg1 = 2131231407;
        public static final int grid_repeat_bg2 = 2131231408;
        public static final int guide1 = 2131231409;
        public static final int guide2 = 2131231410;
        public static final int guide3 = 2131231411;
        /**
         * Paired _n/_s constants are separate IDs with no fixed offset. Store or pass both values
         * rather than computing one from the other.
         */
        public static final int guide_check_n = 2131231412;
        public static final int guide_check_s = 2131231413;
        public static final int ic_back = 2131231434;
        public static final int ic_progress = 2131231485;
        public static final int ic_sticker_white_close = 2131231514;
        public static final int ic_sticker_white_draw = 2131231516;
        public static final int ic_sticker_white_scale = 2131231519;
        public static final int jia = 2131231599;
        public static final int jian = 2131231600;
        public static final int main_tab_bg = 2131231865;
        public static final int mine_avatar_bg = 2131231877;
        public static final int mine_avatar_default = 2131231878;
        public static final int mine_empty = 2131231879;
        public static final int mine_manage = 2131231887;
        public static final int mine_select_n = 2131231889;
        public static final int mine_select_s = 2131231890;
        public static final int mine_setting = 2131231891;
        public static final int mine_top = 2131231892;
        public static final int mine_vip_bg = 2131231893;
        public static final int mine_vip_buy_n = 2131231894;
        public static final int mine_vip_buy_s = 2131231895;
        public static final int mine_vip_pic1 = 2131231897;
        public static final int mine_vip_pic2 = 2131231898;
        public static final int mine_vip_sign = 2131231899;
        public static final int pen_ballpoint = 2131231928;
        public static final int pen_marker = 2131231929;
        public static final int pen_pencil = 2131231930;
        public static final int seekbar_progress = 2131232051;
        public static final int seekbar_seek = 2131232052;
        public static final int setting_account = 2131232060;
        public static final int setting_agreement = 2131232061;
        public static final int setting_arrow = 2131232062;
        public static final int setting_contact = 2131232063;
        public static final int setting_feedback = 2131232064;
        public static final int setting_policy = 2131232065;
        public static final int setting_update = 2131232066;
        public static final int shape_gradient_bg = 2131232086;
        public static final int splash_loading = 2131232110;
        public static final int splash_loading_bg = 2131232111;
        public static final int splash_loading_n = 2131232112;
        public static final int splash_loading_s = 2131232113;
        public static final int splash_pic2 = 2131232114;
        public static final int splash_pic3 = 2131232115;
        public static final int splash_pic4 = 2131232116;
        public static final int splash_pic5 = 2131232117;
        public static final int tab_draw_n = 2131232131;
        public static final int tab_draw_s = 2131232132;
        public static final int tab_home_n = 2131232133;
        /**
         * tab_home_s is tab_home_n + 3, not + 1. The same holds for other pairs, so an ID offset never
         * maps one state to the other.
         */
        public static final int tab_home_s = 2131232136;
        public static final int tab_mine_n = 2131232139;
        public static final int tab_mine_s = 2131232140;
        public static final int vip_back = 2131232301;
        public static final int vip_dialog_pic2 = 2131232305;
        public static final int vip_dialog_pic3 = 2131232306;
        public static final int vip_dialog_title_line = 2131232307;
        public static final int vip_dialog_top = 2131232308;
        public static final int vip_discount_bg = 2131232310;
        public static final int vip_discount_left = 2131232311;
        public static final int vip_discount_right = 2131232312;
        public static final int vip_good_bg1 = 2131232313;
        public static final int vip_good_bg2 = 2131232314;
        public static final int vip_good_bg3 = 2131232315;
        public static final int vip_good_bg_s = 2131232316;
        public static final int vip_good_n = 2131232317;
        public static final int vip_good_s = 2131232318;
        public static final int vip_item_n = 2131232323;
        public static final int vip_item_s = 2131232324;
        public static final int vip_pay_line = 2131232325;
        public static final int ic_mine_vip = 0x7F081280;
        public static final int vip_pay_check = 0x7F081281;
        public static final int ic_vip_close = 0x7F081282;
    }

    /**
     * Font resource IDs. font_def and xingzichajiangjiang are two apart, so they are not adjacent
     * values.
     */
    public static final class font {
        public static final int font_def = 2131296256;
        public static final int xingzichajiangjiang = 2131296258;
    }

    /**
     * View ID constants used to find views in the inflated layouts. Each value must be unique within a
     * layout hierarchy so that lookups return the intended view. Values are not ordered by name, so
     * nothing should compare them by range.
     */
    public static final class id {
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

    /**
     * Layout resource IDs used when inflating. The dialog_color_select_page1 and page2 entries are
     * adjacent here, but the class gives no rule that later layouts stay adjacent.
     */
    public static final class layout {
        public static final int dialog_color_select = 2131558618;
        public static final int dialog_color_select_page1 = 2131558619;
        public static final int dialog_color_select_page2 = 2131558620;
        public static final int dialog_common_confirm = 2131558622;
        public static final int dialog_eraser_select = 2131558626;
        public static final int dialog_pen_select = 2131558634;
        public static final int dialog_progress_layout = 2131558637;
        public static final int fragment_draw = 2131558661;
        public static final int fragment_draw_txt = 2131558662;
        public static final int fragment_my_list = 2131558670;
        public static final int fragment_work_detail = 2131558686;
        public static final int item_color_select_color = 2131558690;
        public static final int item_draw_work = 2131558693;
        public static final int item_font_color = 2131558695;
        public static final int item_font_gridview = 2131558696;
        public static final int item_font_size = 2131558697;
        public static final int item_guide_image = 2131558703;
        public static final int item_home_banner = 2131558706;
        public static final int item_pen_select_pen = 2131558718;
    }

    /**
     * String resource IDs. Resolve text through the resource lookup, never through the int itself.
     */
    public static final class string {
        public static final int app_name = 0x7F111300;
        public static final int default_font = 2131820733;
        public static final int tab_home = 2131821018;
        public static final int tab_mine = 2131821022;
    }

    /**
     * Style resource IDs. Each value must match the packaged resource table.
     */
    public static final class style {
        public static final int Dialog = 2131886364;
        public static final int QMUITopBar = 2131886524;
        public static final int RatingBar_CustomDrawable = 2131886525;
        public static final int Theme_Androidmvvmframework = 2131886739;
    }

    /**
     * SimpleMenuItem lists attribute IDs. SimpleMenuItem_icon is the index of R$attr.icon in that
     * array.
     */
    public static final class styleable {
        public static final int[] SimpleMenuItem = {2130969133};
        public static final int SimpleMenuItem_icon = 0;
    }

    /**
     * XML resource IDs. Each value must match the packaged resource table.
     */
    public static final class xml {
        public static final int app_wallpaper = 0x7F141300;
        public static final int file_paths = 2132017156;
        public static final int network_security_config = 2132017159;
    }
}
