/*
 * Android activity that calls modeCode and then sets its single layout. Each static helper returns
 * a constant and reads none of its parameters, so isAllowed is true and modeCode is the same
 * negative int for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ModeActivity extends Activity {

    public static int modeCode(double value, int count, float ratio, boolean flag) {
        return -1450544509;
    }

    public static boolean isAllowed(float ratio, boolean flag, boolean strict) {
        return true;
    }

    public static double centerX(int count, double value, int index, String text) {
        return 0.9196836175877287d;
    }

    public static double edgeY(double value, boolean flag, String text, boolean strict) {
        return 0.7009873732104976d;
    }

    public static String describeMode(int count, double value, float ratio, boolean flag) {
        return "ptxeyp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned mode code is discarded before the layout is set.
        modeCode(0.955931889993607d, -1293531473, 0.20654821f, false);
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_uxqnlpgx13);
    }
}
