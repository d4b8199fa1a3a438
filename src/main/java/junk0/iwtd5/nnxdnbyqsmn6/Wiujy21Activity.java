/*
 * Five static helpers return constants: verifySignature is false and isBalanceEnough is true for
 * any arguments, while the fee, factor and nonce helpers return fixed numbers. onCreate calls
 * readNonce, then inflates its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wiujy21Activity extends Activity {

    /**
     * Returns false for every nonce, percentage, bonus and score without examining any of them.
     */
    public static boolean verifySignature(long nonce, float pct, long bonus, long score) {
        return false;
    }

    public static double readFactor(int base, double salt) {
        return 0.06426096095768286;
    }

    public static double computeFee(long candidate, float energy, boolean flag) {
        return 0.14326504299688314;
    }

    public static boolean isBalanceEnough(double used, float level, boolean flag, double bank) {
        return true;
    }

    public static long readNonce() {
        return 8426048003990443734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiujy21Activity.readNonce();
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_wiujy21);
    }
}
