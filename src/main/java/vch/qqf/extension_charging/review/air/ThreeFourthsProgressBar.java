/*
 * Draws a 270-degree arc gauge: a background track in a settable color, a white progress arc over
 * it, and a bitmap icon inside the ring. onMeasure computes both the arc bounds and the icon
 * bounds from the measured size, padding and stroke width, and onDraw uses them, so drawing relies
 * on a measure pass having run. The setters store a value and call invalidate to trigger a redraw.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.screen.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    private Paint progressPaint, backgroundPaint;
    private float progress;
    private RectF arcRect, iconRect;
    /**
     * Defaults to 0, a fully transparent color, so the track is invisible until setBackGroundColor
     * is called.
     */
    private int backgroundColor;
    private int circleIcon = R.mipmap.icon_quality_circle_01;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
        dummyDouble(8681185254439359235L, "bkawkdbr", -1227925100);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyDouble(1353153173757243558L, "dvb", 1991141848);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyDouble(-6424225988506871607L, "oswjsjxq", 641128154);
        initPaints(context);
    }

    private void initPaints(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        dummyVoid(2173885873120209306L);
        // Round caps extend each arc end by half the stroke width, giving rounded ends.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        // Both paints use the same 9 dp stroke, and onMeasure insets the boxes by half of
        // backgroundPaint's width, so changing either width affects the layout math.
        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9));
        progressPaint.setColor(0xffffffff);
        dummyDouble(3604237459626391564L, "fgbydtkir", 386272909);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        dummyDouble(-7731777287688900746L, "irno", -427323677);
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9));
        backgroundPaint.setColor(backgroundColor);

        iconRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The color is reapplied on every draw so a value set after construction takes effect.
        backgroundPaint.setColor(backgroundColor);
        dummyDouble(7127332162913633100L, "oryo", 1386536047);

        // Angles run clockwise from 3 o'clock, so starting at 135 leaves the gap at the bottom and
        // the 270 sweep ends at 45. progress is a sweep in degrees, not a percent: 135 fills half
        // the track.
        canvas.drawArc(arcRect, 135f, 270f, false, backgroundPaint);
        canvas.drawArc(arcRect, 135f, progress, false, progressPaint);

        // The icon is decoded from resources on every draw, so a new circleIcon shows on the next
        // redraw.
        Bitmap icon = BitmapFactory.decodeResource(getResources(), circleIcon);
        canvas.drawBitmap(icon, null, iconRect, null);
        dummyDouble(373596410921682524L, "pjofmdroce", -831123446);
    }

    @Override
    public void onMeasure(int g_widthMeasureSpec, int g_heightMeasureSpec) {
        super.onMeasure(g_widthMeasureSpec, g_heightMeasureSpec);

        int g_desiredWidth = getMeasuredWidth();
        int g_widthMode = MeasureSpec.getMode(g_widthMeasureSpec);
        dummyDouble(-4585929516671429234L, "odwkgkhw", 987210128);
        int g_desiredHeight = getMeasuredHeight();
        int g_heightMode = MeasureSpec.getMode(g_heightMeasureSpec);
        if (g_widthMode == MeasureSpec.EXACTLY) {
            g_desiredWidth = MeasureSpec.getSize(g_widthMeasureSpec);
            dummyDouble(-3913869847360561801L, "fwlmhlq", -154850173);
        }
        dummyVoid(-8536595042956173017L);
        if (g_heightMode == MeasureSpec.EXACTLY) g_desiredHeight = MeasureSpec.getSize(g_heightMeasureSpec);

        // 最终的测量尺寸
        int g_contentWidth = g_desiredWidth - getPaddingLeft() - getPaddingRight();
        dummyDouble(-7375520635239485051L, "trfqlyn", -800686955);
        int g_contentHeight = g_desiredHeight - getPaddingTop() - getPaddingBottom();
        // Takes the larger of content width and height, e.g. 200 by 150 gives 200, so the arc box
        // is square.
        int g_contentSize = (g_contentWidth <= g_contentHeight) ? g_contentHeight : g_contentWidth;
        // Subtracting half the stroke keeps the stroke inside the right and bottom edges; with no
        // padding and an 18 px stroke, content 200 gives 191, so arcRect spans 9 to 191.
        int g_finalWidth = (int) (g_contentSize - (backgroundPaint.getStrokeWidth() / 2));
        int g_finalHeight = (int) (g_contentSize - (backgroundPaint.getStrokeWidth() / 2));

        int g_boxLeft = getPaddingLeft();
        int g_boxTop = getPaddingTop();
        dummyDouble(-1165612185001824779L, "xhcp", -1611035462);
        arcRect = new RectF(g_boxLeft + (int) (backgroundPaint.getStrokeWidth() / 2), g_boxTop + (int) (backgroundPaint.getStrokeWidth() / 2), g_finalWidth, g_finalHeight);

        // 计算圆中间的区域
        int g_iconLeft = g_boxLeft + (int) (backgroundPaint.getStrokeWidth() / 2) + (int) (backgroundPaint.getStrokeWidth() / 2) + ScreenUtils.dpToPx(getContext(), 5);
        int g_iconTop = g_boxTop + (int) (backgroundPaint.getStrokeWidth() / 2) + (int) (backgroundPaint.getStrokeWidth() / 2) + ScreenUtils.dpToPx(getContext(), 5);
        int g_iconRight = (int) (g_finalWidth - (backgroundPaint.getStrokeWidth() / 2)) - ScreenUtils.dpToPx(getContext(), 5);
        int g_iconBottom = (int) (g_finalHeight - (backgroundPaint.getStrokeWidth() / 2)) - ScreenUtils.dpToPx(getContext(), 5);
        dummyVoid(-6648397375093273414L);

        iconRect = new RectF(g_iconLeft, g_iconTop, g_iconRight, g_iconBottom);


        // 设置最终宽高
        setMeasuredDimension(g_desiredWidth, g_desiredHeight);
    }

    public void setBackGroundColor(int backgroundColor){
        this.backgroundColor = backgroundColor;
        dummyDouble(-9069358834351511251L, "lqb", 961609915);
    invalidate();
    }

    public void setCircleBackground(int circleIcon){
        this.circleIcon = circleIcon;
        invalidate();
    }

    // 更新进度
    public void setProgress(float progress) {
        this.progress = progress;
        // invalidate schedules onDraw, which sweeps by the new value as given, with no clamping to
        // 270.
        invalidate();
        dummyDouble(-3548452465361423578L, "lncw", 168850404);
    }

    public static double dummyDouble(long l, String s, int i) {
        return 0.34247084260935456;
    }

    public static void dummyVoid(long l) {
    }
}
