/*
 * Shows a single layout. onCreate passes a long, a double and a boolean to an empty static update
 * method and then sets the content view, so creation does no work beyond standard setup. The other
 * helpers return constants or do nothing.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itbvem0Activity extends Activity {

    public static void applyUpdateSecond(long flag, double count, boolean code) {
    }

    public static boolean checkFlag(double length, int count) {
        return false;
    }

    /**
     * Returns the same ratio for any count and any width string, null included.
     */
    public static double measureRatio(double count, String width) {
        return 0.42206000486961315d;
    }

    public static void applyUpdate(long length) {
    }

    /**
     * Neither string argument is dereferenced, so null inputs still yield the fixed tick value.
     */
    public static long measureTicks(float length, String length1, double length2) {
        return -8786401170691619670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itbvem0Activity.applyUpdateSecond(2786457167654057896L, 0.8351547799017306d, true);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_itbvem0);
    }
}
