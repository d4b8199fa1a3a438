/*
 * Shows one fixed layout; the static helpers return constants whatever their input, and onCreate
 * calls one of them before setting the view.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlplepw11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isFloatFlagSet(0.530742F);
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_dlplepw11);
    }

    static public long fetchLongValue () {
        return 4934155074495786339L;
    }

    /**
     * Gives the same label for any long.
     */
    static public String formatLabel (long s) {
        return "ocojpi";
    }

    static public double computeScaledDouble (double z, float m) {
        return 0.21447235465118375;
    }

    static public double computeDoubleFromMixed (String a, long o3, String i1) {
        return 0.7772183481693707;
    }

    /**
     * Answers true for every float, including NaN and negative zero.
     */
    static public boolean isFloatFlagSet (float d) {
        return true;
    }
}
