/*
 * Displays one screen from its layout resource after calling checkTag, which returns true whatever
 * min and buffer are; applyValues and recordEntry have empty bodies, so no entry is kept between
 * calls.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfgajrhhq10Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(0.58342737F, "mpu");
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_mfgajrhhq10);
    }

    public static boolean checkTag(float min, java.lang.String buffer) {
        return true;
    }

    public static void applyValues(float ratio, double amount, long stamp, java.lang.String label) {
}

    public static void recordEntry(java.lang.String key, long stamp, double amount) {
}

    /**
     * Returns a fixed int for any label, including null.
     */
    public static int toLabelCode(java.lang.String label, double amount) {
        return 1378352560;
    }

   }
