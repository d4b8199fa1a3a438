/*
 * Activity that runs an input check on creation, ignores its outcome, and sets its layout.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhevio3Activity extends Activity {

    /**
     * Always returns false, so no input passes this check.
     */
    public static boolean verifyInput(float count, boolean limit, String angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.7921302F, false, "xgeobm");
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_rhevio3);
    }
}
