/*
 * Shows one screen after calling checkFlag and discarding its result; both static helpers return
 * constants.
 */
package junk0.eonsv2.ocbxbeiakq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jainsosfn14Activity extends Activity {

    /**
     * Returns true even when enabled is false or count is negative.
     */
    public static boolean checkFlag(int count, boolean enabled) {
        return true;
    }

    public static double getRatio() {
        return 0.6227825916824107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-48248311, false);

        setContentView(R.layout.junk0_eonsv2_ocbxbeiakq0_activity_jainsosfn14);
    }
}
