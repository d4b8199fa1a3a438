/*
 * Displays one layout as an Activity screen after calling validateInput and discarding its answer.
 * validateInput returns false for any arguments, describeState returns a fixed string, and
 * logEvent and recordSample have empty bodies, so nothing is logged or stored.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Liexacfhw7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(true, 0.6482230355453134d, "tlyilf", 0.4220634f);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_liexacfhw7);
    }

    public static void logEvent(float f, boolean z, long j) {
    }

    public static boolean validateInput(boolean z, double d, String str, float f) {
        return false;
    }

    public static String describeState(float f) {
        return "hghxswud";
    }

    public static void recordSample(long j, long j2, float f) {
    }
}
