package com.draririo.tomorefreesongs.data.bean;

import androidx.lifecycle.MutableLiveData;

/** A note skin: its type, thumbnail and background drawables, text, time and icon colours, and whether it is picked. */
public class SkinRespon {
    private final int type;
    private final int thumbnail;
    private final int background;
    private final int titleColor;
    private final int contentColor;
    private final int timeColor;
    private final int iconColor;
    private final MutableLiveData<Boolean> isSelected;

    public SkinRespon(int type, int thumbnail, int background, int titleColor, int contentColor, int timeColor,
            int iconColor, MutableLiveData<Boolean> isSelected) {
        this.type = type;
        this.thumbnail = thumbnail;
        this.background = background;
        this.titleColor = titleColor;
        this.contentColor = contentColor;
        this.timeColor = timeColor;
        this.iconColor = iconColor;
        this.isSelected = isSelected;
    }

    public int getType() { return type; }

    public int getThumbnail() { return thumbnail; }

    public int getBackground() { return background; }

    public int getTitleColor() { return titleColor; }

    public int getContentColor() { return contentColor; }

    public int getTimeColor() { return timeColor; }

    public int getIconColor() { return iconColor; }

    public MutableLiveData<Boolean> isSelected() { return isSelected; }
}
