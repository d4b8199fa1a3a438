/*
 * Calls computeDelay with literal arguments and discards the constant it returns, then inflates
 * its layout; the class keeps no fields, so moving that call after setContentView would change
 * nothing visible.
 */
package junk7.vrky8.bnbdai86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkfrjggc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.40603316f, 1390132436, 0.3716606f);

        setContentView(R.layout.junk7_vrky8_bnbdai86_activity_hkfrjggc9);
    }

    /**
     * Returns one fixed long for any inputs, including a zero or negative count.
     */
    public static long computeDelay(float first, int count, float second) { return 8980270420965142875L; }

    public static void applySettings(boolean first, double ratio, boolean second, int count) {}

    public static void storeValue(String key, String value) {}

    public static void refreshView() {}

}
