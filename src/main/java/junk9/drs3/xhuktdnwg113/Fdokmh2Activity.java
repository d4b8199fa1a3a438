/*
 * Runs an empty static step and then inflates the activity's fixed layout. The other static
 * helpers either have empty bodies or return one constant value. They ignore their arguments, so
 * any input, including null text, gives the same outcome.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdokmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runWarmup has an empty body, so calling it before setContentView leaves what the
        // activity shows unchanged.
        runWarmup();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_fdokmh2);

    }

    public static void runWarmup() {
    }

    public static long computeHash(double average, long end, long width) {
        return 2663580887489756613L;
    }

    public static String provideText(String text) {
        return "isnahtste";
    }

    public static void applyScale(float as, long long_sync, int idx) {
    }

    public static void applyRange(String text, float far, float near, boolean scale) {
    }

}
