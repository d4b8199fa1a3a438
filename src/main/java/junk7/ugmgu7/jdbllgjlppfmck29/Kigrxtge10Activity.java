/*
 * Only inflates its layout in onCreate; none of the three static helpers is called from it. Each
 * helper returns a fixed literal.
 */
package junk7.ugmgu7.jdbllgjlppfmck29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kigrxtge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ugmgu7_jdbllgjlppfmck29_activity_kigrxtge10);
    }

    /**
     * A zero or negative count changes nothing, since neither argument is used in any arithmetic.
     */
    public static double computeWeight(double value, int count) {
        return 0.09314849705652262;
    }

    public static String buildKey(float a, float b, long c, String d) {
        return "uifspo";
    }

    public static String buildTag(int a, double b) {
        return "pgvgerdje";
    }
}
