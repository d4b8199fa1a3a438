/*
 * Screen that inflates its layout and then calls orderStamp. Each of its five helpers returns a
 * value fixed in code and reads none of its parameters.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Raeensqfw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_raeensqfw19);
        orderStamp(true, "ypkk", -199053956, 0.40411818f);
    }

    public static float orderProgress() {
        return 0.57762754f;
    }
    /**
     * The flag, string, int and float passed at creation do not change the returned long, which is
     * discarded.
     */
    public static long orderStamp(boolean kP, final String state, int base, float bottom) {
        return -3957329350645175683L;
    }
    public static double orderShare(boolean arrived, final String paid, final String text) {
        return 0.25362161644197034;
    }
    public static long orderTotal(long customerId) {
        return -8076556111430444172L;
    }
    public static int orderIndex(final String url, final String pathExtension, final String application) {
        return -722963454;
    }
}
