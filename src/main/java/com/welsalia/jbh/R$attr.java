package com.welsalia.jbh;

/**
 * Attribute resource IDs. R$styleable.SimpleMenuItem holds the same value as icon.
 */
public final class R$attr {
    public static final int icon = 2130969133;
}
