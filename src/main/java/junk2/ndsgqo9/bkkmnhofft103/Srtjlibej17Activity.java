/*
 * Activity that calls gamma before setting its layout; every static helper either returns one
 * literal regardless of input or, like pulse, has an empty body, so they hold no state and need no
 * ordering between them.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srtjlibej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gamma();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_srtjlibej17);
    }

    public static float scaleValue(int submissionBalance) {
        return 0.49232507f;
    }

    public static String code(boolean brandLanguage, String quarterGender) {
        return "bdvgyur";
    }

    /**
     * Neither argument is read, so a null string or a NaN float still gives the same double.
     */
    public static double ratioFor(float authorBehaviour, String wealthCustomer) {
        return 0.39551959707733686;
    }

    public static void pulse(float sheetScience, float windowProgress) {
    }

    public static float gamma() {
        return 0.47956282f;
    }

}
