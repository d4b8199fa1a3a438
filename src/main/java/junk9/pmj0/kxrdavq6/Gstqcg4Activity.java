/*
 * Activity that calls countSteps and then inflates its layout. countSteps returns one fixed count
 * for any start, end and step, including a step of zero.
 */
package junk9.pmj0.kxrdavq6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gstqcg4Activity extends Activity {
    public static int countSteps(long start, long end, int step) {
        return 263478538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(1811534152543509893L, 6036817661043645060L, 66997247);
        setContentView(R.layout.junk9_pmj0_kxrdavq6_activity_gstqcg4);
    }
}
