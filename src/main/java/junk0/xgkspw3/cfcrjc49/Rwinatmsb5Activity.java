/*
 * Inflates one layout after passing literal values to logEvent. Its body is empty, so the call
 * writes nothing and cannot fail on its inputs.
 */
package junk0.xgkspw3.cfcrjc49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwinatmsb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2270934732001337285L, 0.17308181240673381, "nqisird", -455665410593278631L);
    setContentView(R.layout.junk0_xgkspw3_cfcrjc49_activity_rwinatmsb5); }
    public static void logEvent(long timeout, double ttl, String count, long offset) {
        
    }
}
