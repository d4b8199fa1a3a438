/*
 * An Activity that passes a fixed float and string to buildTitle when it is created, then sets its
 * layout. Every static helper here returns a constant whatever its input, and none shares state
 * with the others.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bkognqu5Activity extends Activity {

    public static String buildLabel(float ratio, String name) {
        return "eew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio goes only to buildTitle, which returns the same string for any float,
        // including zero or NaN.
        float ratio = 0.46369398F;
        buildTitle(ratio, "tewktv");
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_bkognqu5);
    }

    public static int measureScore(long price, double weight) {
        return -584669052;
    }

    public static String buildTitle(float ratio, String message) {
        return "bpomsgpegh";
    }

    public static String describeState(long state) {
        return "rjowbausd";
    }
}
