/*
 * Draws a RelativeLayout with rounded corners through CornerHelper. Each constructor calls init,
 * which builds the helper from the GeneralRoundRelativeLayout styleable and its corner_radius
 * attribute; dispatchDraw wraps child drawing between beginDraw and endDraw, onLayout passes the
 * final bounds on after the children are placed, and setCornerRadius forwards to the helper.
 */
package com.app.ads.core.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corner.CornerHelper;
import corner.LocationHelper;

import cry.baby.funlifetreasure.chargehappy.R;

public class RoundRelativeLayout extends RelativeLayout implements LocationHelper {

    private CornerHelper cornerHelper;

    /**
     * The one-argument constructor calls init without attributes, so cornerHelper is always set.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        getScale(610304603, 0.8056719883345129);
        init(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getScale(1879827966, 0.9799401048651964);
        init(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(this, context, attrs);
        reportEvent(0.6425786484340312, -1340892681, true, 499178694);
    }

    private void init(View releaseView, Context context, AttributeSet attrs) {
        // Runs from every constructor, since dispatchDraw, onLayout and setCornerRadius use
        // cornerHelper without a null check.
        cornerHelper = new CornerHelper(releaseView, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        reportStep();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Only children fall between beginDraw and endDraw; View.draw paints this view's
        // background before dispatchDraw.
        cornerHelper.beginDraw(canvas);
        reportStep();

        super.dispatchDraw(canvas);

        cornerHelper.endDraw(canvas);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21, which the annotation
     * marks.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getScale(81933583, 0.1405579028821392);
        init(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super first, so the helper gets the bounds after RelativeLayout has positioned its
        // children.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        getScale(-2016423616, 0.11584328509813158);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getScale(1628692145, 0.5601447901010574);
    }

    public static double getScale(int i, double d){
        return 0.6116555779102618;
    }

    public static void reportStep(){
    }
    public static void reportEvent(double d, int r, boolean b1, int r2){
    }

}
