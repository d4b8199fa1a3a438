/*
 * Draws a FrameLayout with rounded corners by delegating to CornerHelper. Each constructor calls
 * init, which builds the helper from the GeneralRoundFrameLayout styleable and its corner_radius
 * attribute; dispatchDraw then brackets child drawing between beginDraw and endDraw, onLayout
 * hands the final bounds on after the children are placed, and setCornerRadius forwards to the
 * helper.
 */
package com.app.ads.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corner.CornerHelper;
import corner.LocationHelper;

import cry.baby.funlifetreasure.chargehappy.R;

public class RoundFrameLayout extends FrameLayout implements LocationHelper {

    private CornerHelper cornerHelper;

    /**
     * Creates the corner helper with no attributes, so drawing, layout and setCornerRadius work
     * for a view created through this constructor.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        reportStep(5177612380222759508L);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportStep(2414744842102201571L);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(this, context, attrs);
        reportStep(-5996423724086138794L);
    }


    /**
     * The four-argument FrameLayout constructor exists only from API 21, which the annotation
     * marks.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        reportStep(57493497098098945L);
        init(this, context, attrs);
    }

    /**
     * Creates the helper that does the rounded-corner drawing for the given view.
     *
     * @param releaseView       The view the helper works on.
     */
    private void init(View releaseView, Context context, AttributeSet attrs) {
        // Must run in every constructor: dispatchDraw, onLayout and setCornerRadius all use
        // cornerHelper without a null check.
        cornerHelper = new CornerHelper(releaseView, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        reportStep(1873872651586418249L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Only children drawn by super.dispatchDraw fall between the two calls; View.draw paints
        // this view's own background before dispatchDraw.
        cornerHelper.beginDraw(canvas);

        super.dispatchDraw(canvas);

        cornerHelper.endDraw(canvas);
        reportStep(-9105468475977069974L);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        reportStep(6077193577660930567L);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the helper receives the bounds after the children are laid out.
        super.onLayout(changed, l, t, r, b);
        reportStep(9123445207643839108L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static void reportStep(long x) {
    }
}
