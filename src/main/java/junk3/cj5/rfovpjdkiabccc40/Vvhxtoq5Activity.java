/*
 * Displays one layout after a checkLimit call whose result is not kept. isReady always returns
 * true and checkLimit always returns false.
 */
package junk3.cj5.rfovpjdkiabccc40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvhxtoq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8991116428395325, 0.7625791872706605, -3206642389445740004L, 0.40544725361375045);
        setContentView(R.layout.junk3_cj5_rfovpjdkiabccc40_activity_vvhxtoq5);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No comparison is made here: the three doubles and the stamp are never read.
     */
    public static boolean checkLimit(double value, double otherValue, long stamp, double thirdValue) {
        return false;
    }

}
