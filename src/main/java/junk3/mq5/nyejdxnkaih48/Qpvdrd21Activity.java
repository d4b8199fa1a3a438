/*
 * Calls applyFee and discards its double before inflating the layout. The five static helpers
 * share no fields and do no arithmetic on their arguments; each returns a literal, so getBonus and
 * getBalance give the same negative long for any level, skill or client string, null included.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qpvdrd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFee(3566773915439382046L, 0.4363475968688929);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_qpvdrd21);
    }

    public static int countCoins(float loudspeaker) {
        return 1393073824;
    }

    public static long getBonus(int level, String skill, float tps) {
        return -7970373974528742552L;
    }

    public static double applyFee(long multiClient1, double subjectShared) {
        return 0.9743304674916026;
    }

    public static long getBalance(long waitHeaven, int shouldTell, String fallbackClient, long todo) {
        return -3464181944016447427L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRate() {
        return 0.5668180448051103;
    }
}
