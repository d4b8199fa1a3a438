/*
 * Creates a screen that inflates one fixed layout. The static helpers each return a literal and
 * ignore their parameters, and onCreate calls one of them first.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Htuimhw7Activity extends Activity {

    public static float scaleFactor(long index, String prefix) {
        return 0.7291084f;
    }

    public static int mixValue(double alpha, int min) {
        return -921527788;
    }

    /**
     * Returns the same label for any inputs, and it accepts a null prefix because that parameter
     * is not read.
     */
    public static String buildLabel(double level, long base, String prefix, long duration) {
        return "grqgmamfi";
    }

    public static float getOpacity() {
        return 0.2619316f;
    }

    public static float measureText(String text, String tag) {
        return 0.10039997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout is set, but it reads and changes no view or field, so its
        // order relative to setContentView does not matter.
        scaleFactor(-7389745562247837777L, "ttbtci");

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_htuimhw7);
    }

}
