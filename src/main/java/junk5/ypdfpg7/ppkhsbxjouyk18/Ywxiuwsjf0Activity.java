/*
 * Sets its layout and then calls applyDelay, whose empty body ignores the long it receives.
 * checkLimit returns true for every int.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywxiuwsjf0Activity extends Activity {

    public static void applyDelay(long j) {
    }

    public static boolean checkLimit(int i) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_ywxiuwsjf0);

        applyDelay(-3194553408909891788L);
    }
}
