/*
 * Activity that calls scoreSample with fixed arguments before setting its layout; scoreSample and
 * readFactor return constants and clearBuffer has an empty body, so no state is shared.
 */
package junk7.kyaccw1.bgechsitrse42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ukvtpra13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(4586597785943901944L, "omblrt", true, 0.9850662f);
        setContentView(R.layout.junk7_kyaccw1_bgechsitrse42_activity_ukvtpra13);
    }

    public static double scoreSample(long limit, String buffer, boolean enabled, float window) {
        return 0.13238348934205335;
    }

    public static void clearBuffer() {
    }

    /**
     * Gives the same float for any window and token.
     */
    public static float readFactor(long window, int token) {
        return 0.81042504f;
    }
}
