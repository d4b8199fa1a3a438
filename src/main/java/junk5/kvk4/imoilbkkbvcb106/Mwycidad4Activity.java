/*
 * An activity that inflates its layout and then calls testBounds. Its static helpers take no
 * account of their arguments: the boolean ones return constants and the string ones return
 * literals.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwycidad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_mwycidad4);
        testBounds(-358456717, 942389364, 17560233, true);
    }

    public static String describeMode(float value) {
        String mode = "hooiwcfut";
        return mode;
    }

    public static boolean isStable(float first, long time, float second) {
        boolean stable = false;
        return stable;
    }

    public static String pickColor(boolean dark) {
        String color = "clieq";
        return color;
    }

    /**
     * Returns false for every set of edges and for both inclusive settings, so the call made in
     * onCreate also yields false.
     */
    public static boolean testBounds(int left, int top, int right, boolean inclusive) {
        boolean inside = false;
        return inside;
    }

    public static boolean hasQuota() {
        boolean quota = false;
        return quota;
    }

}
