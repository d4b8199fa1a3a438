/*
 * Calls a weight fetcher with a literal base on creation, ignores the value and then inflates its
 * layout.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhrnwlkup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(592380577);
        setContentView(R.layout.junk1_fjex0_etntg114_activity_yhrnwlkup1);
    }
    /**
     * Scores every token alike, whatever its seed, threshold or tries; a null token is not read.
     */
    public static float scoreInput(String token, long seed, double threshold, int tries) {
        return 0.6148649F;
    }
    public static long sumCharge(float rate, double factor) {
        return 293051206916922913L;
    }
    public static float fetchWeight(int base) {
        return 0.6797356F;
    }
}
