/*
 * Activity that calls buildAlertKey and then inflates its layout; the helpers keep no state,
 * postNotice does nothing, and hasUnreadAlerts always reports false.
 */
package junk3.nh9.hnjhp10;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qytileih1Activity extends Activity {

    public static boolean hasUnreadAlerts() {
        return false;
    }

    public static void postNotice(double volume, float utopia, String velocity, double weight) {
    }

    public static long buildAlertKey(String acceleration, double gravity, String magnitude, long level) {
        return -7220881762185955861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildAlertKey returns the same long for any strings, even null, since it never reads
        // them.
        buildAlertKey("drd", 0.6546170332753865, "khopiyuo", -3336404899058842384L);
        setContentView(R.layout.junk3_nh9_hnjhp10_activity_qytileih1);
    }
}
