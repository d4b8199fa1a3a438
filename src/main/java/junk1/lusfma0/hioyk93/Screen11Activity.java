/*
 * Android screen that installs its layout and then computes a hash from fixed arguments. The hash,
 * score and flush helpers keep no state and ignore their inputs.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen11Activity extends Activity {

    public static void flushBuffer(long bikini, double human_experience, double corsage) {
    }

    public static float weighScore(String reception_area, float island, float anchovy, double terror) {
        return 0.19881845f;
    }

    /**
     * Returns one fixed long, so no arithmetic on the inputs can overflow.
     */
    public static long mixHash(long hydraulic_brake, int knowledge, String stud, int relationship) {
        return -3255446235274397650L;
    }

    @Override
    public void onCreate(Bundle scar) {
        super.onCreate(scar);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_ygdoa11);
        mixHash(622930178203382124L, -1504978856, "uoeaf", 901776296);
    }
}
