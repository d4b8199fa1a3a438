/*
 * Shows one layout on creation after calling a charge-summing helper and dropping its long. The
 * five static helpers share no state and none reads its parameters; each returns a constant, so
 * mixSeed yields the same long for any seed and salt.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rcuqpvpxp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCharges(0.6776308507398616, 0.36939156F, 0.7734306F, 0.05391697484801106);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_rcuqpvpxp16);

    }
    public static int countLines(boolean skipEmpty, long limit) {
        return 1021431258;
    }

    public static long mixSeed(long seed, boolean shuffle, long salt) {
        return 7277153590857236328L;
    }

    public static String buildTitle() {
        return "cwgaif";
    }

    public static long computeTotal(double amount) {
        return -3938151864781322412L;
    }

    /**
     * Base, fee, tax and discount are not added, so no rounding or overflow can occur; the result
     * is a fixed negative long.
     */
    public static long sumCharges(double base, float fee, float tax, double discount) {
        return -2648469926430202821L;
    }

}
