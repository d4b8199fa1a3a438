/*
 * Android screen that runs validateCard on literal arguments before inflating its layout; the
 * boolean is ignored, and setPaymentEnabled has no body, so nothing here toggles any behavior.
 */
package junk0.flt8.fpxftueqadi53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plafu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard(-758973444, "ionwvcw", 0.7969357092656816, "jvpvo");
        setContentView(R.layout.junk0_flt8_fpxftueqadi53_activity_plafu3);
    }

    public static double getRate() {
        return 0.2747089611215213;
    }

    public static void setPaymentEnabled(boolean flag) {

    }

    /**
     * True for every input, including null strings.
     */
    public static boolean validateCard(int count, String first, double amount, String second) {
        return true;
    }
}
