/*
 * Creates a screen that inflates one fixed layout. onCreate calls none of the static helpers,
 * which return constants regardless of their arguments.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqjfrnae4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed offset whatever the baseline, scale, flag or index.
     */
    public static double computeOffset(float baseline, double scale, boolean active, int index) {
        return 0.9349316281070137d;
    }

    public static double scaleValue(double label, int index) {
        return 0.5520595323567616d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_iqjfrnae4);
    }

}
