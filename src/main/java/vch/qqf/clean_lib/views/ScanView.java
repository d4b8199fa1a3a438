/*
 * Draws a circular scan animation and its finishing sequence, driven by a small state machine.
 * startScan chains four animators: short segments grow one after another, the rotating sweep and
 * rings shrink away, a check bitmap grows in, then a pointer and arc gauge sweep across. Each
 * animator writes a shared field (segment progress, scale or sweepFraction) and calls invalidate,
 * and onDraw picks what to paint from state. setState reports each change to an optional
 * ScanCallback, while finishScan jumps straight to the gauge step. The view's size and center come
 * only from radius and padding, fixed once in the constructor.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    /**
     * dashWidth and dashGap set the stroke and dash pattern of the outer ring; ringStrokeWidth, a
     * fifth of dashWidth, strokes the two inner circles.
     */
    private float dashWidth, dashGap, ringStrokeWidth;
    private PathEffect ringDashEffect, arcDashEffect;
    private Paint sweepPaint, ringPaint, arcPaint, dotPaint, pointerPaint;
    /**
     * radius is both the outer ring radius and half the measured content size; rotationAngle is
     * the sweep's current rotation in degrees, kept in [0, 360).
     */
    private float radius, rotationAngle, arcRadius, arcStrokeWidth, arcDashGap, pointerLength, pointerRadius;
    private int pointerColor;
    /**
     * Milliseconds per full sweep turn, on the assumption that a frame is drawn about every 16 ms.
     */
    private long scanCycleTime;
    private ValueAnimator segmentAnimator, fadeOutAnimator, fadeInAnimator, pointerAnimator;
    /**
     * Canvas scale about the center; fadeOutAnimator runs it from 1 to 0 over the scan drawing,
     * and fadeInAnimator from 0 to 1 over the check.
     */
    private float scale;
    private List<Segment> segments;
    /**
     * Holds one of the STATE_ constants and chooses what onDraw paints.
     */
    private int state;
    private AnimatorSet animatorSet;
    private RectF arcRect;
    private float centerX, centerY;
    private Bitmap checkBitmap;
    /**
     * Runs from 0 to 1 with pointerAnimator and sets both how much of the gauge arc is filled and
     * the pointer's angle.
     */
    private float sweepFraction;
    private ScanCallback callback;

    /**
     * Every state change that must reach the callback goes through here; finishScan writes state
     * directly instead.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) callback.onStateChanged(this.state);
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    private SweepGradient sweepGradient;

    /**
     * Renders the drawable at its intrinsic size into a new ARGB bitmap, so the check keeps its
     * resource size; returns null if the resource cannot be loaded.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        segments = new ArrayList<>();
        state = STATE_IDLE;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        // Fallback values are raw pixels, not dp, so they look smaller on dense screens.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Derived once here, so it follows dash_width: the default 20 gives inner circles 4 px
        // wide.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();

        // Must run after the attributes are read, because the center, the segments and the dash
        // effects are all built from them.
        initPaints();
    }

    /**
     * A rounded square whose top-left corner is (x, y); progress in [0, 1] scales its side from 0
     * to length, and angle tilts it about its own center.
     */
    public class Segment {
        public float x, y, angle, length;
        public float progress;

        public Segment(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // IDLE and SCANNING both draw the scan scene, SUCCESS draws only the check, and FINISHING
        // and DONE draw the gauge.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);//画扫描时的扇形
            drawRing(canvas);//画圆环
            drawSegments(canvas);//画小点
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);//画对号
        } else {
            drawArcs(canvas);//画三个弧形
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            float cx = centerX;    // 圆心 X 坐标
            float cy = centerY;    // 圆心 Y 坐标
            int startColor = Color.TRANSPARENT;
            int endColor = Color.argb(50, 255, 255, 255);
            float[] stops = {0.65F, 1f}; // 终止角度在 1.0f
            // Built lazily on first draw and cached: fully transparent until 65% of a turn, then
            // fading to faint white, so only the trailing 126 degrees show as a glowing wedge.
            sweepGradient = new SweepGradient(cx, cy, new int[]{startColor, endColor}, stops); //填充扇形渐变
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Steps by the share of a turn that 16 ms is of scanCycleTime: with 1000 ms that is 5.76
        // degrees per frame.
        rotationAngle = (rotationAngle + (360f * 16 / (scanCycleTime * 1.0f))) % 360;
        // Invalidating from inside onDraw keeps a redraw loop running for as long as the scan
        // scene is shown.
        invalidate();
    }

    /**
     * Positions are fixed pixel offsets from the center and padding, and only two of them depend
     * on radius; list order is the order in which segmentAnimator grows them.
     */
    private void initSegments() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        segments.add(new Segment(centerX - 75, paddingTop - 60, -30, 150));
        segments.add(new Segment(centerX - 50, centerY - 200 / 3F, 30, 100));
        segments.add(new Segment(paddingLeft - 60, centerY - 80, -45, 120));
        segments.add(new Segment(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        segments.add(new Segment(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded once on first use; if loading fails, nothing is drawn and the next frame tries
        // again.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two thin solid circles at 30% and 60% of radius; the path effect is cleared first
        // because the same paint draws the dashed ring below.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke, so the dashed ring's outer edge lies exactly on radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawArcs(Canvas canvas) {
        float arcRadius2 = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadius2, centerY - arcRadius2, centerX + arcRadius2, centerY + arcRadius2);
        // Arcs start at -200 degrees and span 220, ending at 20, so they are centered on the top
        // (-200 + 110 = -90). The bright arc grows with sweepFraction over a faint full-length
        // track.
        canvas.drawArc(arcRect, -200, 220 * sweepFraction, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        float arcRadius3 = arcRadius2 * 0.9f;
        arcRect.set(centerX - arcRadius3, centerY - arcRadius3, centerX + arcRadius3, centerY + arcRadius3);
        // A zero-length dash with round caps draws dots of diameter arcStrokeWidth / 3; with
        // defaults that is 10 px dots spaced 15 + 4 = 19 px apart.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);
        canvas.save();
        float pointerX = centerX;
        // The pivot lies below the center by arcRadius3 times cos 70 degrees, about 0.342 of it:
        // 86 px with the default 280.
        float pointerY = (float) (centerY + arcRadius3 * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer's tip in degrees; with the defaults, atan(20 / 200) is about
        // 5.7 degrees.
        double pointerAngle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (sweepFraction == 0) {
            pointerAngle = 0 - pointerAngle;
        }
        // At 0 the pointer aims left (-90 minus the half-angle), and at 1 it has turned clockwise
        // to 90 plus the half-angle, aiming right.
        canvas.rotate((float) (-90 + pointerAngle + sweepFraction * 180), centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(pointerX, pointerY, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // The inner disc takes the first solid color found up the view tree, so the pointer's hub
        // looks hollow.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(pointerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawSegments(Canvas canvas) {
        for (Segment segment : segments) {
            canvas.save();
            float length = segment.progress * segment.length;
            canvas.rotate(segment.angle, segment.x + length / 2, segment.y + length / 2);
            // The square grows from its fixed top-left corner, and the rotation pivot moves with
            // its center as progress grows.
            canvas.drawRoundRect(segment.x, segment.y, segment.x + length, segment.y + length, length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    private void initPaints() {
        int paddingStart = getPaddingStart();
        int paddingEnd = getPaddingEnd();
        // Matches half the size onMeasure reports; padding is read during construction, so later
        // padding changes do not move the center.
        centerX = (radius * 2 + paddingStart + paddingEnd) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        initSegments();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long dash and a dash one third as long: 20, 4, 6.7, 4 px with the defaults.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        arcDashEffect = new DashPathEffect(new float[]{0, (arcStrokeWidth / 2) + arcDashGap}, 0);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * Walks up the parents until a background is found; only a ColorDrawable yields a color, and
     * any other drawable, or reaching a parent that is not a View, gives transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            // A parent that is not a View, such as the view root, gives transparent.
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
        }
    }

    private void createAnimators() {
        // Runs from 0 to the segment count, 200 ms per segment. The integer part picks the segment
        // and the fraction sets its progress: at 2.4, segment 2 is 40% grown. The final value
        // equals the size and is skipped by the bounds check.
        segmentAnimator = ValueAnimator.ofFloat(0, segments.size());
        segmentAnimator.setDuration(segments.size() * 200);
        segmentAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            if (segments.size() > value) {
                segments.get((int) value).progress = value - (int) value;
            }
        });

        segmentAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });
        // Shrinks the scan drawing to nothing, and its end switches onDraw to the check.
        fadeOutAnimator = ValueAnimator.ofFloat(1, 0);
        fadeOutAnimator.setDuration(500);
        fadeOutAnimator.addUpdateListener(animation -> onFadeOutUpdate(animation));
        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });
        fadeInAnimator = ValueAnimator.ofFloat(0, 1);
        fadeInAnimator.setDuration(500);
        fadeInAnimator.addUpdateListener(animation -> onFadeInUpdate(animation));
        fadeInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // Decelerates so the pointer slows as it nears the end; the 500 ms delay holds the check
        // on screen before the gauge starts.
        pointerAnimator = ValueAnimator.ofFloat(0f, 1f);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    private void onSweepUpdate(ValueAnimator animation) {
        sweepFraction = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Each running animator is cancelled, and cancelling still runs its end listener, so state
        // and the callback may change as the view detaches.
        if (segmentAnimator != null && segmentAnimator.isRunning()) {
            segmentAnimator.cancel();
        }
        if (fadeInAnimator != null && fadeInAnimator.isRunning()) {
            fadeInAnimator.cancel();
        }
        if (fadeOutAnimator != null && fadeOutAnimator.isRunning()) {
            fadeOutAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void finishScan() {
        if (animatorSet != null) {
            // Cancelling ends the old set's running step, whose end listener sets its state; the
            // callback is not told, so a cut-short sweep does not report done.
            ScanCallback told = callback;
            callback = null;
            animatorSet.cancel();
            callback = told;
        }
        // Set without setState, so the callback hears of FINISHING only from pointerAnimator's
        // start listener.
        state = STATE_FINISHING;
        invalidate();
        // Reset so that a later scan shows no segments before they grow again.
        for (Segment segment : segments) segment.progress = 0;
        animatorSet = new AnimatorSet();
        // pointerAnimator may already belong to the set made by startScan; that set is cancelled
        // above and this plays it on its own.
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    public void startScan() {
        // Progress is zeroed before the set starts, so each segment grows again from nothing.
        setState(STATE_IDLE);
        for (Segment segment : segments) segment.progress = 0;
        animatorSet = new AnimatorSet();
        // Played in order: segments grow, the scene fades out, the check fades in, then the gauge
        // sweeps.
        animatorSet.playSequentially(segmentAnimator, fadeOutAnimator, fadeInAnimator, pointerAnimator);
        animatorSet.start();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingStart = getPaddingStart();
        int paddingEnd = getPaddingEnd();
        // The measure specs are not consulted; the size is always the ring's diameter plus
        // padding, truncated to whole pixels.
        int width = (int) (radius * 2 + paddingStart + paddingEnd);
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }
}
