/*
 * Defines a screen that sets its layout and then calls a formatting helper. That helper returns a
 * fixed literal no matter what text it is given. All five static helpers return constants without
 * reading their arguments, so they give the same output even for null or empty input.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njcnjdudj5Activity extends Activity {

    public static long hashLabelWeight(String comment, float scaledVal) {
        return 5776943098393130925l;
    }

    public static String formatLabel(String comment) {
        return "pktestiia";
    }

    public static float scaleDoubleToFloat(double ratioVal) {
        return 0.4908762f;
    }

    public static boolean acceptFlag(boolean flag) {
        return false;
    }

    public static float deriveRatioPair(long stampVal, float scaledVal) {
        return 0.1885156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_njcnjdudj5);
        Njcnjdudj5Activity.formatLabel("wjefrcqrjb");
    }
}
