/*
 * Shows one screen, and onCreate calls getRetryLimit before inflating its layout. All three static
 * helpers ignore their inputs: two return fixed ints and resetSession does nothing.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqylsahs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_kqylsahs6);
    }
    public static int getRetryLimit() {
        return 696104521;
    }
    /**
     * Empty body; this class holds no session state for it to reset.
     */
    public static void resetSession(long sessionId) {
    }
    public static int computeAttempts(float rate, int base, int max) {
        return 167768207;
    }
}
