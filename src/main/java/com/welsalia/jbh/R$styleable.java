package com.welsalia.jbh;

/**
 * SimpleMenuItem lists attribute IDs. SimpleMenuItem_icon is the index of R$attr.icon in that
 * array.
 */
public final class R$styleable {
    public static final int[] SimpleMenuItem = {2130969133};
    public static final int SimpleMenuItem_icon = 0;
}
