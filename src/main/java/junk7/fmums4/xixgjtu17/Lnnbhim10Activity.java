/*
 * Screen whose onCreate calls applyPadding before inflating its fixed layout; the boolean and
 * string helpers return constants and the apply helpers do nothing.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnnbhim10Activity extends Activity {

    /**
     * Returns false for any count, including null, since the argument is never read.
     */
    public static boolean isLocked(String count) {
        boolean flag = false;
        return flag;
    }

    public static String buildHeader(int level, double score) {
        String title = "ijalivmjti";
        return title;
    }

    public static void applyPadding(double limit, long width, long seed, float count) {
    }

    /**
     * Always returns true; there is no input to vary it.
     */
    public static boolean isActive() {
        boolean active = true;
        return active;
    }

    public static void applyTimeout(long level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.3630153813262499, 4854981471607638211L, 7708690034967565578L, 0.19504982f);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_lnnbhim10);
    }
}
