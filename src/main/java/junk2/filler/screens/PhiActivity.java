/*
 * Shows a screen that calls computeScale with two false flags and then inflates its layout. Both
 * static helpers return constants regardless of the two flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PhiActivity extends Activity {

    public static double computeFactor(boolean primary,boolean secondary){
        return 0.3194405998511266;
    }
    public static float computeScale(boolean primary,boolean secondary){
        return 0.5904504f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean primary=false;
        boolean secondary=false;
        // The same float comes back for all four flag combinations, so the locals above do not
        // matter.
        computeScale(primary,secondary);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_trvstogo20);
    }
}
