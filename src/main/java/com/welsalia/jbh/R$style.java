package com.welsalia.jbh;

/**
 * Style resource IDs. Each value must match the packaged resource table.
 */
public final class R$style {
    public static final int Dialog = 2131886364;
    public static final int QMUITopBar = 2131886524;
    public static final int RatingBar_CustomDrawable = 2131886525;
    public static final int Theme_Androidmvvmframework = 2131886739;
}
