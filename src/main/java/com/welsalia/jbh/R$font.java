package com.welsalia.jbh;

/**
 * Font resource IDs. font_def and xingzichajiangjiang are two apart, so they are not adjacent
 * values.
 */
public final class R$font {
    public static final int font_def = 2131296256;
    public static final int xingzichajiangjiang = 2131296258;
}
