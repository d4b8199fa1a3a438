/*
 * Calls computeAngle with literal float, string, double and string arguments and discards the
 * fixed result, then inflates its layout.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pkkxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.5328789f, "ehhlgyexdp", 0.43759421528604303, "wysbpbyp");

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_pkkxj0);
    }

    public static double computeAngle(float factor, String first, double ratio, String second) { return 0.9633909811766527; }

    /**
     * Returns one fixed long, so calls with the same or different text never yield distinct
     * nonces.
     */
    public static long computeNonce(String text, double first, float factor, double second) { return 4993207620503831467L; }

    /**
     * Gives the same int for any flag, count or value.
     */
    public static int computeSlot(boolean flag, int count, long value) { return 156754834; }

}
