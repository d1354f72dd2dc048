package com.welsalia.jbh;

/**
 * String resource IDs. Resolve text through the resource lookup, never through the int itself.
 */
public final class R$string {
    public static final int default_font = 2131820733;
    public static final int tab_home = 2131821018;
    public static final int tab_mine = 2131821022;
}
