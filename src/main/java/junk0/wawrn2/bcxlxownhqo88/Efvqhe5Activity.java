/*
 * Inflates one fixed layout on creation. Each static helper returns a literal without reading its
 * arguments, so buildTag(false, null, 0L) gives the same string as any other call and accepts a
 * null string. onCreate calls measureScale and drops the float it returns.
 */
package junk0.wawrn2.bcxlxownhqo88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efvqhe5Activity extends Activity {
    public static long deriveSeed(int int_, double double_, double double_2, String string) {
        return 4000231810989105171L;
    }
    public static float measureScale(boolean boolean_, boolean boolean_2) {
        return 0.27309912f;
    }
    public static String formatLabel(double double_, float float_, double double_2, double double_3) {
        return "fshqfkiwf";
    }
    public static boolean checkThreshold(float float_) {
        return false;
    }
    public static String buildTag(boolean boolean_, String string, long long_) {
        return "jytjmkg";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true, false);
        setContentView(R.layout.junk0_wawrn2_bcxlxownhqo88_activity_efvqhe5);
    }
}
