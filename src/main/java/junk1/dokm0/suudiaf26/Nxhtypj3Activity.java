/*
 * The activity calls termsWeight, drops its fixed double, and inflates its layout. Each signup
 * helper returns a constant, so isValidEmail accepts any string and passwordStrength gives one
 * score for all input.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxhtypj3Activity extends Activity {
    public static long signupToken(int middle, String content, String limitLabel, boolean maxResults)

    {
        return -6114800182827369220L;
    }

    public static boolean isValidEmail(String ent)

    {
        return true;
    }

    public static double passwordStrength(double expo, int end, boolean parityNext, String urlBase)

    {
        return 0.29634568846272;
    }

    public static double termsWeight(double epsilon, float iconLevel)

    {
        return 0.8190653285995408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the call runs before the layout is set.
        termsWeight(0.23609857979552185, 0.10875511F);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_nxhtypj3);


    }
}
