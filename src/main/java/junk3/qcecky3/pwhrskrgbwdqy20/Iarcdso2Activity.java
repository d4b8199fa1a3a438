/*
 * Displays one screen from its layout resource; three of the static helpers have empty bodies and
 * isReady always returns true, so the applyRatios call in onCreate leaves no state behind.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iarcdso2Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatios(0.38690037F, 0.19276124F);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_iarcdso2);
    }

    public static void applyRatios(float first, float second) {
}

    public static void updateState(double amount, java.lang.String text, int count, boolean valid) {
}

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body: no key or value is stored anywhere.
     */
    public static void applyPair(java.lang.String key, java.lang.String value) {
}

   }
