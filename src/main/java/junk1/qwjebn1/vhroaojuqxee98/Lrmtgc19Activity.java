/*
 * Activity with three boolean checks that never examine their arguments: check always returns
 * true, while verify and accept always return false. onCreate calls check once, then inflates its
 * layout.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrmtgc19Activity extends Activity {
    public static boolean check(float band, String noise) {
        return true;
    }

    public static boolean verify(long scale, int ratio, double limit, boolean state) {
        return false;
    }

    /**
     * Since accept returns false for any ratio, phase or size, a caller branching on it would
     * always take its false path.
     */
    public static boolean accept(int ratio, long phase, double size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean c0 = check(0.60482466f, "wajanbsusj");

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_lrmtgc19);
    }
}
