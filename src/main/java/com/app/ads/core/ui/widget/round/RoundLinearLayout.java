/*
 * Draws a LinearLayout with rounded corners through CornerHelper. Each constructor calls init,
 * which builds the helper from the GeneralRoundLinearLayout styleable and its corner_radius
 * attribute. Drawing wraps the children between the helper's beginDraw and endDraw, layout passes
 * the new bounds to the helper once the children are placed, and setCornerRadius changes the
 * radius later through the helper.
 */
package com.app.ads.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corner.CornerHelper;
import corner.LocationHelper;

import cry.baby.funlifetreasure.chargehappy.R;

public class RoundLinearLayout extends LinearLayout implements LocationHelper {

    private CornerHelper cornerHelper;

    /**
     * init is called here with no attributes.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        getFactor(true, -4250166253475510081L);
        init(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
        getToken(0.6921592F, 0.6559261038012066, 0.45379206695444874);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getLabel(0.6768292F);
        init(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which the annotation
     * marks.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getCode(0.4953921346359278, "txlbgoa", 0.683971747861323);
        init(this, context, attrs);
    }

    /**
     * Creates the helper that does the rounded-corner drawing for the given view.
     *
     * @param releaseView       The view the helper works on.
     */
    private void init(View releaseView, Context context, AttributeSet attrs) {
        // Every constructor reaches this line; dispatchDraw, onLayout and setCornerRadius
        // dereference cornerHelper without a null check.
        cornerHelper = new CornerHelper(releaseView, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        getFactor(false, 1855681566455091672L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw must come before the children are drawn and endDraw after; the view's own
        // background is painted earlier by View.draw and lies outside this pair.
        cornerHelper.beginDraw(canvas);
        getFactor(false, -2221375462337949337L);

        super.dispatchDraw(canvas);

        cornerHelper.endDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Delegates the change to the helper; this class keeps no radius of its own.
        cornerHelper.setCornerRadius(radius);
        getFactor(false, 6578118357115863944L);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are laid out first, then the helper gets the same changed flag and bounds
        // relative to the parent.
        super.onLayout(changed, l, t, r, b);
        getFactor(false, -5936049217196005105L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    public static float getFactor(boolean weight, long combination){
        return 0.62921923F;
    }

    public static String getLabel(float size){
        return "mlanupbufy";
    }

    public static int getCode(double secret, String payload, double version) {
        return 1692835627;
    }

    public static long getToken(float seed, double signature, double extra) {
        return 4210892165971800125L;
    }

}
