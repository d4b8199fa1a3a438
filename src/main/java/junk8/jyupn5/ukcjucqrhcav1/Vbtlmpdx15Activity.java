/*
 * Shows a layout on creation and then calls computeSize. The other helpers return constants or,
 * for resetAll, do nothing.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbtlmpdx15Activity extends Activity {
    public static int computeSize() {
        return -1269573483;
    }

    public static long computeCookie(double ratio, boolean flag, double otherRatio, double extraRatio) {
        return 7511608782340952573L;
    }

    /**
     * Never reads text, so null is accepted, and 0.46608555F comes back whatever the longs or
     * ratio.
     */
    public static float computeFraction(long value, long otherValue, String text, double ratio) {
        return 0.46608555F;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void resetAll() {
    }

    public static String buildEcho(double ratio, long value) {
        return "tlgyvqtoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_vbtlmpdx15);
        // Returns -1269573483 after the layout is set and changes no state.
        computeSize();
    }
}
