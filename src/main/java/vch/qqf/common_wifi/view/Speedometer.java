/*
 * Draws a fixed-size speed gauge: a thick outer arc and a thin inner arc, both open at the bottom,
 * scale labels from 0 to 200 around them, and a needle. setupPaints runs once from the constructor
 * and computes the pixel sizes, paints and label text metrics that every later draw and measure
 * depends on. onMeasure reports that fixed size to the parent. onDraw calls drawArcs,
 * drawScaleLabels and drawNeedle in that order, and all of them share the single arcBounds
 * rectangle; the needle and the final arc therefore use the bounds drawScaleLabels left behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.screen.ScreenUtils;

public class Speedometer extends View {

    private static final String[] scaleLabels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    /**
     * One rectangle reused by every drawing step; each step either resets it or relies on the
     * value the step before it left.
     */
    private final RectF arcBounds;

    private int arcColor = Color.parseColor("#0D6EE7");
    private int innerArcColor = Color.parseColor("#509EFF");
    private Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Text widths of "0", "50" and "200", measured once in setupPaints and used to push labels
     * sideways away from the arc.
     */
    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int twoHundredLabelWidth;
    private int height;
    private int width;
    private int radius;
    private int arcStrokeWidth;
    private int innerStrokeWidth;
    /**
     * Taken from the bounds of "200", the last text measured, because the measuring Rect is
     * reused.
     */
    private int textHeight;

    private Path needlePath = new Path();

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop();
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopCheck("eelhcioauu");
        noopCheck("sqxmx");
        arcBounds = new RectF();
        noopCheck("uvppaynqwv");
        setupPaints();
    }

    /**
     * Converts degrees to radians before taking the cosine; for example projectX(300, 30) is about
     * 259.8 and projectX(300, 60) is 150.
     */
    private float projectX(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180.0));
    }

    /**
     * Sine counterpart of projectX; because canvas y grows downward, a positive result moves a
     * point down the screen.
     */
    private float projectY(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180.0));
    }

    private void drawArcs(Canvas canvas) {
        // Each stroke is centred on its path, so insetting by half the stroke width keeps the
        // outer edge of the thick arc on the view's edge.
        float outerBoundsDiff = arcStrokeWidth / 2f;
        noop();
        arcBounds.set(outerBoundsDiff, outerBoundsDiff, width - outerBoundsDiff, height - outerBoundsDiff);
        // Canvas angles run clockwise from three o'clock, so starting at 150 and sweeping 240 runs
        // from lower left over the top to lower right at 30, leaving a 120 degree gap at the
        // bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // The thin arc sits 5 px inside the inner edge of the thick stroke.
        float innerBoundsDiff = arcStrokeWidth + 5;
        noop();
        arcBounds.set(innerBoundsDiff, innerBoundsDiff, width - innerBoundsDiff, height - innerBoundsDiff);
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // Adds to needlePath without resetting it, so shapes accumulate across draws. The needle
        // tip uses projectX and projectY of angle 90, offset from the arc center.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        noop();
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // projectX(100, 90) is about 0 and projectY(100, 90) is 100, so the tip lies 100 px
        // straight below the centre, between the two base points 10 px left and right of it.
        needlePath.lineTo(arcBounds.centerX() + projectX(100, 90), arcBounds.centerY() + projectY(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    private void setupPaints() {
        // Sizes are in dp converted to pixels: a 150 dp radius, a 25 dp outer stroke and a 1 dp
        // inner stroke.
        radius = ScreenUtils.dpToPx(getContext(), 150);
        noopCheck("dtq");
        arcStrokeWidth = ScreenUtils.dpToPx(getContext(), 25);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(arcStrokeWidth);
        noop();
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerArcColor);
        noop();
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        // The size 34 is in pixels, and centred alignment makes each drawText x the middle of its
        // label.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        noop();
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The view is a square holding the full circle plus one stroke width; for example a 450 px
        // radius with a 75 px stroke gives 975 by 975.
        width = height = radius * 2 + arcStrokeWidth;
        Rect rect = new Rect();
        noop();
        textPaint.getTextBounds("0", 0, 1, rect);
        zeroLabelWidth = rect.width();
        textPaint.getTextBounds("50", 0, 2, rect);
        fiftyLabelWidth = rect.width();
        noop();
        textPaint.getTextBounds("200", 0, 3, rect);
        twoHundredLabelWidth = rect.width();
        textHeight = rect.height();
    }

    private void drawScaleLabels(Canvas canvas) {
        // The label ring is inset past the outer stroke, the inner stroke, a 5 px gap and the
        // widest label, so labels stay inside the arcs.
        float x = arcStrokeWidth + innerStrokeWidth + 5 + twoHundredLabelWidth;
        noop();
        // width serves for both axes because width equals height.
        arcBounds.set(x, x, width - x, width - x);
        float arcRadius = arcBounds.width() / 2f;
        // Labels sit on the ring at about 30 and 60 degrees from the horizontal; with arcRadius
        // 300, "0" is centred at left + 300 - 259.8 - zeroLabelWidth, about 40 px from the left
        // edge minus the label width, and 400 px plus textHeight below the top.
        canvas.drawText("0", arcBounds.left + arcRadius - projectX(arcRadius, 30) - zeroLabelWidth, arcBounds.top + 4f * arcRadius / 3f + textHeight, textPaint);
        noop();
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("5", arcBounds.left + arcRadius - projectX(arcRadius, 30) - zeroLabelWidth, arcBounds.top + 2f * arcRadius / 3f, textPaint);
        noop();
        canvas.drawText("10", arcBounds.left + arcRadius - projectX(arcRadius, 60) - fiftyLabelWidth, arcBounds.top + arcRadius / 3f - textHeight, textPaint);
        // "20" is centred at the top of the ring, half a text height below it.
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);

        noopCheck("iqgubhlbqm");
        // The right-hand labels mirror the left ones, adding the projection and the label width
        // instead of subtracting them.
        canvas.drawText("50", arcBounds.right - arcRadius + projectX(arcRadius, 60) + fiftyLabelWidth, arcBounds.top + arcRadius / 3f - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - arcRadius + projectX(arcRadius, 30), arcBounds.top + 2f * arcRadius / 3f, textPaint);
        noop();
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("200", arcBounds.right - arcRadius + projectX(arcRadius, 30), arcBounds.top + 4f * arcRadius / 3f + textHeight, textPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopCheck("owlqwaqe");
        drawArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        noopCheck("ndh");
        // arcBounds still holds the label ring here, so this draws a second thin arc inside the
        // labels.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noop();
        // Replaces whatever super measured with the size fixed in setupPaints, whatever the
        // parent's constraints are.
        setMeasuredDimension(width, height);
    }

    public static void noop() {}

    public static boolean noopCheck(String s) {
        return false;
    }
}
