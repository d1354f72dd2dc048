package com.welsalia.jbh;

/**
 * Layout resource IDs used when inflating. The dialog_color_select_page1 and page2 entries are
 * adjacent here, but the class gives no rule that later layouts stay adjacent.
 */
public final class R$layout {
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
