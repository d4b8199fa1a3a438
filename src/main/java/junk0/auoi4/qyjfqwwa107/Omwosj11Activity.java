/*
 * Activity that sets its layout and then calls one helper, ignoring its constant result; all five
 * static methods return fixed values without reading arguments, so callers get the same output
 * every time.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omwosj11Activity extends Activity {
    public static double scoreValue(double minutes, long ratio) {
        return 0.7624044353575934;
    }

    public static long nextSequence(float limit) {
        return -3357258080843378353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_omwosj11);
        nextSequence(0.90771574f);
    }

    public static String tagRegion(float y, float temp) {
        return "iimwxmxgao";
    }

    public static float weighFactor(boolean id, long x) {
        return 0.5061118f;
    }

    /**
     * Returns one float for any step and y.
     */
    public static float scaleSpeed(int step, float y) {
        return 0.43273222f;
    }
}
