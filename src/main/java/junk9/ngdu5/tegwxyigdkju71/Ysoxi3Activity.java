/*
 * Activity that passes two fixed longs, a float and a string to an empty logging method before
 * setting its layout; the remaining static methods either do nothing or return a fixed label.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ysoxi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7445397792894838684L, -5258193380058049737L, 0.8544393F, "fvjl");
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_ysoxi3);
    }
    public static void resetCounters() {
    }

    public static void logEvent(long time, long duration, float factor, String text) {
    }

    public static String getLabel() {
        return "pwlb";
    }
}
