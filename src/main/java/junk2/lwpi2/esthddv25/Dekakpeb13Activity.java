/*
 * Shows one fixed layout as a screen, calling one static helper after the view is set; every
 * helper returns a constant or does nothing.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dekakpeb13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_dekakpeb13);
        // Runs after setContentView, but the helper touches no view, so moving it earlier changes
        // nothing.
        buildLabel(0.6267113355504604, "ghybnbaf", 1339101142, "wcrimmiuri");
    }

    static public void acceptSample (double n) {
    }

    static public int mapIndexToValue (int m) {
        return 346271655;
    }

    static public double computeRatioFromText (String value, double amount, int size, boolean allow) {
        return 0.5612889610668697;
    }

    static public String buildLabel (double a, String t, int d, String m) {
        return "nku";
    }

    static public int countFromText (String z) {
        return 55619697;
    }
}
