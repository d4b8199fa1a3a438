/*
 * Displays one layout when the activity is created and offers four static helpers, each of which
 * returns a fixed constant whatever arguments it gets. onCreate sets the layout first and then
 * calls computeScale.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayvlaqs25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_ayvlaqs25);

        // computeScale returns 0.931712F for these arguments, as it would for any others, and
        // reads no fields, so this call leaves the screen unchanged.
        computeScale(
                0.039244533F,
                -4224519587507304989L,
                964000089,
                8847817925878039995L
        );
    }

    public static float computeScale(float scale, long seed, int index, long stamp) {
        return 0.931712F;
    }

    public static int computeLevel(boolean enabled, double ratio, double weight) {
        return -1777338506;
    }

    public static String labelFor(String text, boolean enabled) {
        return "xegel";
    }

    public static boolean isReady(int count, String text, String label, int index) {
        return true;
    }

}
