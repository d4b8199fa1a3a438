/*
 * Inflates its own layout after the base onCreate; the five calendar helpers return constants, or
 * nothing, whatever their arguments, so the dayFraction call before setContentView leaves no
 * state.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yeqaywkp1Activity extends Activity {
    public static boolean isHoliday(double hue, int zoom, int count, boolean dim) { return false; }
    /**
     * Returns at once without touching any grid or view.
     */
    public static void refreshGrid(boolean dim, boolean size, float base, long label) { return; }
    public static float weekOffset(boolean visible, float warmth, double delta, boolean toggle) { return 0.6109744F; }
    /**
     * Returns the same label for every dim and gravity.
     */
    public static String monthLabel(boolean dim, double gravity) { return "utmair"; }
    /**
     * A fixed fraction between 0 and 1 that does not depend on the time of day.
     */
    public static double dayFraction() { return 0.06534252693386267; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayFraction();
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_yeqaywkp1);
    }
}
