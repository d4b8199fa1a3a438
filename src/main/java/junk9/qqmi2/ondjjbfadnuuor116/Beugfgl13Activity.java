/*
 * Shows this screen's layout on creation after one discarded helper call. Each static helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beugfgl13Activity extends Activity {
    public static int hashKey(long key) {
        return 192208430; 
    }

    public static void setScale(float base) { 
    }

    public static boolean checkRange(boolean flag, long limit, float ratio, String code    ) { 
        return false; 
    }

    public static long parseStamp(String value) {
        return -6275220376336930924L; 
    }

    public static void applyOffset(double offset, double ref) { 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its result is discarded and it touches no state, so the
        // order does not matter.
        hashKey(5320570700608577863L);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_beugfgl13);
    }

}
