/*
 * Calls countSteps once in onCreate and then sets the layout. countSteps returns the same int for
 * any inputs, so its arguments do not affect anything.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpfoesp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8636148764090817, 466119629);
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_mpfoesp2);
    }

    public static int countSteps(double param, int extra) {
        return 1186917927;
    }

}
