/*
 * Shows this screen's layout on creation and then builds a code it does not keep. resetClock does
 * nothing, and the other helpers return fixed text.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Soiiferbu9Activity extends Activity {
    public static String formatStamp(long millis, String prefix, int width,boolean zeroPad) {
        return "" + "chekglum" + ""; 
    }

    public static void resetClock(long stamp) { 
    }

    /**
     * A negative digit count is accepted because no argument is read.
     */
    public static String buildCode(int digits, boolean zeroPad, float boost) {
        return "" + "qpcit" + ""; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_soiiferbu9);

        buildCode(-1535556445, false, 0.51478213F);
    }

}
