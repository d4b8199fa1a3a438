/*
 * Calls logAboutView with a timestamp, user id, density and locale before inflating its layout.
 * That method's body is empty, so nothing is recorded. getAboutVersion returns a constant, and
 * isAboutVisible returns false for every combination of arguments.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Liqybptss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAboutView(-5253076589098033734L, 204447626292784615L, 0.46868204852099626, "atofw");
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_liqybptss7);
    }

    public static long getAboutVersion() { return -2593770471931685427L; }
    public static void logAboutView(long timestamp, long userId, double density, String locale) {

    }
    public static boolean isAboutVisible(int buildType, boolean isDebug, float flavor, float channel) {
        return false;
    }
}
