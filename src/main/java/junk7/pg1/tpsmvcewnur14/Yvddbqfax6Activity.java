/*
 * Creates a screen that inflates one fixed layout after calling a validator. The validator's
 * result does not depend on its inputs.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yvddbqfax6Activity extends Activity {

    /**
     * Returns false for every scale, mode, threshold and hash, so no input passes.
     */
    public static boolean validateInput(double scale, boolean mode, int threshold, String hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.11592252742035825d, false, -783239520, "lrb");

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_yvddbqfax6);
    }

}
