/*
 * Shows a fixed layout on creation after calling pickIndex; the four static helpers ignore their
 * arguments and return constants or, for emitMetric, nothing.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxkudgau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex gives the same int for these four values as for any other.
        pickIndex(426632441, 0.7154222F, false, -1821688114);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_yxkudgau4);
    }
    public static double noiseLevel() { return 0.13065726222332885; }
    public static void emitMetric(float m, long s, float g, double o) { }
    /**
     * Reports true for any s, g and e, even when s is greater than e.
     */
    public static boolean checkWindow(long s, float g, long e) { return true; }
    public static int pickIndex(int base, float g, boolean c, int db) { return 1022242778; }
}
