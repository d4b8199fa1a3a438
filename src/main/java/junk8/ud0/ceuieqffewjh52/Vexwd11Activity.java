/*
 * Calls a scale helper with fixed arguments during creation, discards its float, then sets the
 * layout. The four static helpers share no state and return literals regardless of input.
 */
package junk8.ud0.ceuieqffewjh52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vexwd11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScale(2704924206390283085L, -1152979527, 0.4379410414708249d, -7281949339962200494L);
        setContentView(R.layout.junk8_ud0_ceuieqffewjh52_activity_vexwd11);
    }

    public static long computeToken(String text) {
        return -620386628466155229L;
    }

    /**
     * Always false, for any flag and any text, including null.
     */
    public static boolean isValid(boolean flag, String text) {
        return false;
    }

    public static float computeScale(long seed, int number, double amount, long otherSeed) {
        return 0.8011283f;
    }

    public static double computeWeight() {
        return 0.3505788565791853d;
    }
}
