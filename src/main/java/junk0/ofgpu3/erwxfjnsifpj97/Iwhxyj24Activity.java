/*
 * Inflates a single layout in onCreate. Each of the five static helpers returns a literal, and
 * only readWeight is called, with its result not stored.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iwhxyj24Activity extends Activity {
    public static int mapCode(int a) {
        return -1134100649;
    }
    /**
     * Never reads the string argument, so null is fine, and the returned long never changes.
     */
    public static long deriveKey(float a, double b, String c) {
        return -7170723899713942829L;
    }
    public static double calcScore(int a, long b) {
        return 0.14679327652426155;
    }
    public static long sumAmount(boolean a, float b, double c, float d) {
        return -6577614471669184859L;
    }
    /**
     * Gives the same float for any flags or int, so the call in onCreate has no effect on the
     * screen.
     */
    public static float readWeight(boolean a, int b, boolean c) {
        return 0.1405837f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false,-1565391785,true);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_iwhxyj24);
    }
}
