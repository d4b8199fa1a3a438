/*
 * Shows one layout after calling measureRatio. The five static methods return constants whatever
 * they are passed, and the class keeps no fields.
 */
package junk4.fqninl3.crgryc6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpfujel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio takes no input and returns a constant double, which onCreate does not keep.
        measureRatio();
        setContentView(R.layout.junk4_fqninl3_crgryc6_activity_mpfujel2);
    }

    public static double measureRatio() {
        return 0.1326157311034839d;
    }

    public static boolean validateInput(boolean strict,long timeout,float threshold) {
        return true;
    }

    public static float averageSpeed(int totalCount,double totalDistance,float seconds,long duration) {
        return 0.63155746f;
    }

    /**
     * A null format or any defaultMillis gives the same negative long, since neither is read.
     */
    public static long parseDuration(String format,long defaultMillis) {
        return -7559757638854305749l;
    }

    /**
     * Returns true whether debug is true or false.
     */
    public static boolean checkAccess(boolean debug) {
        return true;
    }
}
