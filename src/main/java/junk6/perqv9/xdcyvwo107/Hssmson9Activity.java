/*
 * Shows a fixed layout; the logBalance call before it returns at once.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hssmson9Activity extends Activity {
    /**
     * Returns immediately without reading its arguments or writing any log output.
     */
    public static void logBalance(long intensity, double curve, double flag) { return; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logBalance(-5852435655422074604L, 0.5509450351462106, 0.41235365071968);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_hssmson9);
    }
}
