/*
 * Activity that only sets the owdme1 layout; onCreate calls neither weight method.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owdme1Activity extends Activity {

    /**
     * Returns 0.37859154F for any seed, count and factor; namedWeight likewise ignores its name.
     */
    public static float baseWeight(long seed, int count, double factor) {
        return 0.37859154F;
    }

    public static float namedWeight(long seed, String name) {
        return 0.61008644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_owdme1);
    }

}
