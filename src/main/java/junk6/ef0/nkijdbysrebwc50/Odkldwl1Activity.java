/*
 * Shows one layout on creation; the three static methods return fixed values (true, false and a
 * double) and read none of their parameters.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Odkldwl1Activity extends Activity {
    public static boolean yesIsawHim(long seed, float ratio, boolean enabled) {
        return true;
    }

    public static boolean grindMyBonesWithHerButt(long value, boolean dontNeedLove) {
        return false;
    }

    public static double takeYourTurnWithMe(double amount, int cuzOneClickMakesItPrettyCheap, boolean flag) {
        return 0.7713651459881653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, ratio and flag do not matter, because yesIsawHim returns true for any of them.
        yesIsawHim(6839375322769525301L, 0.24751484f, true);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_odkldwl1);
    }

}
