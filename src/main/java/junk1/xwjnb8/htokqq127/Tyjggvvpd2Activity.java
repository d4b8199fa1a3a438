/*
 * Shows a fixed layout on creation; its five static helpers each return a constant and read none
 * of their parameters.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyjggvvpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // versionName takes no input and always gives the same string, so calling it first has no
        // effect on the layout.
        versionName();
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_tyjggvvpd2);
    }
    public static String versionName() { return "cxelpf"; }
    public static int sumBucket(float a, int b, long c) { return -67369212; }
    public static String codeName(long id) { return "jwn"; }
    public static double probeScore(long k, int d, boolean e) { return 0.9984784804549872; }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxRetries() { return -1746117568; }
}
