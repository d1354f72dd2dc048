package com.welsalia.jbh.widget.draw;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import drawdata.DrawStroke;

/**
 * Drawing board: one finger draws a stroke with the current DrawPaint, two fingers move, zoom and
 * turn the board (offsetX/offsetY, currentScale, rotateDegree). Finished strokes are in strokes,
 * undone ones in revokedStrokes; a new stroke clears revokedStrokes. In preview mode it takes no
 * touches and drawPath shows one sample stroke.
 */
public class DrawBoardView extends View {
    public final List<DrawStroke> strokes = new ArrayList<>();
    public final List<DrawStroke> revokedStrokes = new ArrayList<>();
    public final int initialState = 0;
    public int currentState = initialState;
    public StrokeChangeListener stateChangeListener;
    public float currentScale = 1f;
    public float offsetX = 0f;
    public float offsetY = 0f;
    public float rotateDegree = 0f;

    private final List<DrawBoardPlugin> plugins = new ArrayList<>();
    private DrawPaint drawPaint;
    private Integer canvasBgColor = Color.WHITE;
    private boolean previewMode;
    private Path currentPath;
    private float lastX, lastY;
    private float startDistance, startAngle, startMidX, startMidY;
    private float startScale, startRotate, startOffsetX, startOffsetY;
    private final Matrix boardMatrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final float[] point = new float[2];

    public DrawBoardView(Context context) {
        this(context, null);
    }

    public DrawBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (DrawPaint paint : DrawPaint.penList) {
            if (paint.selected.get()) drawPaint = paint;
        }
    }

    public DrawPaint getDrawPaint() {
        return drawPaint;
    }

    public void changePaint(DrawPaint paint) {
        drawPaint = paint;
    }

    public void addPlugin(DrawBoardPlugin plugin) {
        plugins.add(plugin);
    }

    public void setPreviewMode(boolean previewMode) {
        this.previewMode = previewMode;
    }

    /** null leaves the board transparent. */
    public void setCanvasBgColor(Integer color) {
        canvasBgColor = color;
        invalidate();
    }

    /** Shows path as the only stroke, drawn with the current paint (the pen dialogs' sample). */
    public void drawPath(Path path) {
        strokes.clear();
        strokes.add(new DrawStroke(path, new Paint(drawPaint.paint), 1));
        invalidate();
    }

    /** The strokes on the canvas colour, without the board's move, zoom and turn. */
    public Bitmap getDrawingBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (canvasBgColor != null) canvas.drawColor(canvasBgColor);
        drawStrokes(canvas);
        return bitmap;
    }

    private void updateMatrix() {
        boardMatrix.reset();
        boardMatrix.postScale(currentScale, currentScale, getWidth() / 2f, getHeight() / 2f);
        boardMatrix.postRotate(rotateDegree, getWidth() / 2f, getHeight() / 2f);
        boardMatrix.postTranslate(offsetX, offsetY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (canvasBgColor != null) canvas.drawColor(canvasBgColor);
        updateMatrix();
        canvas.save();
        canvas.concat(boardMatrix);
        for (DrawBoardPlugin plugin : plugins) plugin.onDraw(canvas, this);
        drawStrokes(canvas);
        canvas.restore();
    }

    private void drawStrokes(Canvas canvas) {
        // Strokes go on their own layer, so an eraser's CLEAR uncovers the canvas colour.
        int layer = canvas.saveLayer(null, null);
        for (DrawStroke stroke : strokes) canvas.drawPath(stroke.getPath(), stroke.getPaint());
        if (currentPath != null) canvas.drawPath(currentPath, drawPaint.paint);
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (previewMode) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                updateMatrix();
                boardMatrix.invert(inverse);
                map(event.getX(), event.getY());
                currentPath = new Path();
                currentPath.moveTo(point[0], point[1]);
                lastX = point[0];
                lastY = point[1];
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger turns the touch into a move/zoom/turn; the stroke begun is dropped.
                currentPath = null;
                if (event.getPointerCount() == 2) {
                    startDistance = distance(event);
                    startAngle = angle(event);
                    startMidX = (event.getX(0) + event.getX(1)) / 2f;
                    startMidY = (event.getY(0) + event.getY(1)) / 2f;
                    startScale = currentScale;
                    startRotate = rotateDegree;
                    startOffsetX = offsetX;
                    startOffsetY = offsetY;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentPath != null) {
                    map(event.getX(), event.getY());
                    currentPath.quadTo(lastX, lastY, (lastX + point[0]) / 2f, (lastY + point[1]) / 2f);
                    lastX = point[0];
                    lastY = point[1];
                } else if (event.getPointerCount() >= 2 && startDistance > 0) {
                    currentScale = startScale * distance(event) / startDistance;
                    rotateDegree = startRotate + angle(event) - startAngle;
                    offsetX = startOffsetX + (event.getX(0) + event.getX(1)) / 2f - startMidX;
                    offsetY = startOffsetY + (event.getY(0) + event.getY(1)) / 2f - startMidY;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (currentPath != null) {
                    map(event.getX(), event.getY());
                    currentPath.lineTo(point[0], point[1]);
                    strokes.add(new DrawStroke(currentPath, new Paint(drawPaint.paint), strokes.size() + 1));
                    revokedStrokes.clear();
                    currentState = strokes.size();
                    currentPath = null;
                    if (stateChangeListener != null) stateChangeListener.onStateChanged(currentState);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                currentPath = null;
                break;
        }
        invalidate();
        return true;
    }

    private void map(float x, float y) {
        point[0] = x;
        point[1] = y;
        inverse.mapPoints(point);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float angle(MotionEvent event) {
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
