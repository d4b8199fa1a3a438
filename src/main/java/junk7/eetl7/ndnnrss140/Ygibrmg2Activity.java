/*
 * Shows one layout. onCreate calls the second no-argument counter, ignores the fixed int it
 * returns, and sets the content view. Each of the five static helpers returns a constant rather
 * than computing from input.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygibrmg2Activity extends Activity {

    public static String buildLabel(double flag) {
        return "okkl";
    }

    /**
     * Both strings go unread, so null values cannot cause an exception here.
     */
    public static long measureTicks(String width, float flag, String length) {
        return -1224487387308500843L;
    }

    public static int measureCount() {
        return -636754565;
    }

    public static int measureCountSecond() {
        return -2038272641;
    }

    public static double measureRatio() {
        return 0.4919073600226259d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so it changes nothing observable before the layout is
        // set.
        Ygibrmg2Activity.measureCountSecond();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_ygibrmg2);
    }
}
