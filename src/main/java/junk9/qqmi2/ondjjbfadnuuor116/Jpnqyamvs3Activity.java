/*
 * Shows this screen's layout on creation and then formats a tag it does not keep. Each static
 * helper returns a constant.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpnqyamvs3Activity extends Activity {
    public static String formatTag(int index    ) { 
        return "" + "pvmfo" + ""; 
    }

    public static float readScale(boolean strict) {
        return 0.21871656F; 
    }

    /**
     * Returns the same seed for any text, ratio and bounds, even when min exceeds max.
     */
    public static int hashSeed(String text, double ratio, float min,long max   ) { 
        return -366526346; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_jpnqyamvs3);

        formatTag(342207013);
    }

}
