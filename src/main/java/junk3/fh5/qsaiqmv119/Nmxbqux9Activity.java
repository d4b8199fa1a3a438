/*
 * Displays one layout after calling eventWeight and discarding its float. dayOffset and
 * eventWeight both return constants regardless of their arguments.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmxbqux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventWeight(0.11724375899768447, 510272116, 0.453793F);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_nmxbqux9);
    }

    public static float dayOffset(boolean flag) {
        return 0.083726585F;
    }

    /**
     * The double, int and float arguments are all ignored.
     */
    public static float eventWeight(double value, int number, float amount) {
        return 0.8017384F;
    }

}
