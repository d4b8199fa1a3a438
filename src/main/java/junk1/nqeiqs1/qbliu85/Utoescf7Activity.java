/*
 * Calls scoreText before setting its layout. scoreText, getSuffix and getDistance each return one
 * constant, ignoring the label, value and long arguments, and they share no state.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utoescf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.8979075F, "djact");
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_utoescf7);
    }

    /**
     * Gives the same suffix for any label, including null.
     */
    public static String getSuffix(String label, long a) {
        return "oajmx";
    }

    public static double scoreText(float value, String label) {
        return 0.766177781998909;
    }

    public static double getDistance() {
        return 0.8683446084079973;
    }

}
