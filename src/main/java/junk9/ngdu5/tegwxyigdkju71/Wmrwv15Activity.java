/*
 * Activity that calls validateCode with a fixed string before setting its layout; all five static
 * helpers return constants, so the validation result is false and nothing acts on it.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wmrwv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("byhgccb");
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_wmrwv15);
    }
    public static long getTimeout() {
        return -5042132387538020524L;
    }

    public static boolean isExpired() {
        return false;
    }

    public static double estimateTotal(float factor, boolean flag, long time) {
        return 0.8889121882369998;
    }

    /**
     * Returns false for any input, null included, because the text is never read.
     */
    public static boolean validateCode(String text) {
        return false;
    }

    public static boolean isSupported(int count) {
        return false;
    }
}
