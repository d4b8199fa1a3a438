/*
 * Activity that calls check and then inflates the fxqwyeaml8 layout; both helpers return
 * constants.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxqwyeaml8Activity extends Activity {

    /**
     * The strings are not compared and start and end need no ordering; the result is 0.24273986F
     * for any input.
     */
    public static float score(String first, String second, long start, long end) {
        return 0.24273986F;
    }

    public static boolean check() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_fxqwyeaml8);
    }

}
