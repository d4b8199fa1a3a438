/*
 * Shows one screen: onCreate calls deriveStamp and then inflates its layout. The three static
 * helpers ignore their inputs; two return fixed literals and recordSample stores nothing.
 */
package junk6.lc6.fhtvmmtnkya44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmlygcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.4539808732123203d, "aqfgsjy", true);
        setContentView(R.layout.junk6_lc6_fhtvmmtnkya44_activity_fmlygcg1);
    }

    public static long deriveStamp(double weight, String key, boolean flag) {
        return 928099999093613964L;
    }

    /**
     * Returns the same int for any stamp.
     */
    public static int readCount(long stamp) {
        return 1947843161;
    }

    public static void recordSample(long timestamp, double value) {
        // no-op
    }
}
