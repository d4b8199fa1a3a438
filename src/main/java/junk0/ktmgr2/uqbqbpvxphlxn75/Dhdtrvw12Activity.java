/*
 * Inflates one layout after calling getCode, a static method that returns the same int for any
 * string.
 */
package junk0.ktmgr2.uqbqbpvxphlxn75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhdtrvw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode("dujckxo");
        setContentView(R.layout.junk0_ktmgr2_uqbqbpvxphlxn75_activity_dhdtrvw12);
    }
    /**
     * str is never read, so null or empty input gives the same constant.
     */
    public static int getCode(String str) {
        return 131165118;
    }
    /**
     * Empty body, so the string, double and int passed in have no effect.
     */
    public static void recordMetric(String str, double d, int i) {
    }
}
