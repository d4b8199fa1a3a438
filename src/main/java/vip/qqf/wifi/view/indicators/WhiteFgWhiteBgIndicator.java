/*
 * Configures a SlidingTabLayout tab strip: each constructor runs the superclass constructor and
 * then init, which spreads tabs evenly, paints the strip in the main theme color, sets a white
 * underline over a transparent selected-tab background, and picks the tab view layout. The three
 * color getters are public and called virtually, so a subclass can change the colors by overriding
 * them.
 */
package vip.qqf.wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vip.qqf.wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Eight hex digits are read as ARGB, so alpha 00 makes the selected tab background fully
        // transparent.
        return Color.parseColor("#00000000");
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
    }

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        formatLabel("ayl", 0.35346168F);
        init(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isScaleValid(0.8169964F);
        init(context, null, defStyle);
    }

    public int getSelectedBottomColor() {
        // Six hex digits get full alpha, giving opaque white for the underline of the selected
        // tab.
        return Color.parseColor("#ffffff");
    }

    /**
     * Every constructor calls this after super, so the superclass is fully built before its
     * setters are used.
     */
    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        getIndicatorAlpha();
        setBackgroundColor(getBackgroundColor());
        setupIndicator();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public void setupIndicator() {
        // The underline color comes first, then the selected background.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        computeOffset("dthekfglj", 0.6692281F, false, 0.9852167F);
    }

    // The helpers below return fixed values; their results are not used.
    public static boolean isScaleValid(float scale) {
        return true;
    }

    public static String formatLabel(String label, float weight) {
        return "itdqx";
    }

    public static float computeOffset(String key, float start, boolean clamp, float end) {
        return 0.6660235F;
    }

    public static boolean shouldAnimate(long duration, boolean enabled, int from, int to) {
        return true;
    }

    public static float getIndicatorAlpha() {
        return 0.11830163F;
    }
}
