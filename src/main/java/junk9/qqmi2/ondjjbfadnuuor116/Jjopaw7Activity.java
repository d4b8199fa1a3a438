/*
 * Shows this screen's layout on creation after a pair check whose result is dropped.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjopaw7Activity extends Activity {
    /**
     * Neither string is read, so empty or null values still return true when allowEmpty is false.
     */
    public static boolean isValidPair(String left, String right, boolean allowEmpty, double ratio) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        isValidPair("hbmv", "ujuelv", false, 0.8929965959437836);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_jjopaw7);
    }

}
