package com.welsalia.jbh.widget.draw;

import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.welsalia.jbh.R;

import java.util.Arrays;
import java.util.List;

import drawdata.PaintConfigStore;

/**
 * A pen or eraser: its Paint follows size (dp, 0-30), alpha (0-255) and color. A pen's size, alpha
 * and selection are kept through PaintConfigStore.
 */
public class DrawPaint {
    public static final List<DrawPaint> penList = Arrays.asList(
            new DrawPaint("pencil", R.drawable.pen_pencil, newPaint(Paint.Cap.ROUND), 3, 200, true, true),
            new DrawPaint("ballpoint", R.drawable.pen_ballpoint, newPaint(Paint.Cap.ROUND), 6, 255, false, true),
            new DrawPaint("marker", R.drawable.pen_marker, newPaint(Paint.Cap.SQUARE), 16, 120, false, true));

    public final String name;
    public final int icon;
    public final Paint paint;
    public final ObservableInt size;
    public final ObservableInt alpha;
    public final ObservableInt color = new ObservableInt(0xFF000000);
    public final ObservableBoolean selected;

    public DrawPaint(String name, int icon, Paint paint, int size, int alpha, boolean selected, boolean kept) {
        this.name = name;
        this.icon = icon;
        this.paint = paint;
        DrawPaintConfig config = null;
        if (kept) {
            config = PaintConfigStore.INSTANCE.getConfig(name);
            if (config == null) {
                config = new DrawPaintConfig(name, size, alpha, selected);
                PaintConfigStore.INSTANCE.getMDrawPaintConfigList().add(config);
            }
        }
        this.size = new ObservableInt(config == null ? size : config.size);
        this.alpha = new ObservableInt(config == null ? alpha : config.alpha);
        this.selected = new ObservableBoolean(config == null ? selected : config.select);
        apply();
        final DrawPaintConfig kept2 = config;
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                apply();
                if (kept2 != null && sender != color) {
                    kept2.size = DrawPaint.this.size.get();
                    kept2.alpha = DrawPaint.this.alpha.get();
                    PaintConfigStore.INSTANCE.save();
                }
            }
        };
        this.size.addOnPropertyChangedCallback(callback);
        this.alpha.addOnPropertyChangedCallback(callback);
        this.color.addOnPropertyChangedCallback(callback);
    }

    private void apply() {
        paint.setColor(color.get());
        paint.setAlpha(alpha.get());
        paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.get(),
                Resources.getSystem().getDisplayMetrics()));
    }

    public static Paint newPaint(Paint.Cap cap) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(cap);
        return paint;
    }
}
