/*
 * Shows this screen's layout on creation after calling pickCode and dropping its result.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Geycj6Activity extends Activity {
    /**
     * The flags and request code are not read, so every call returns the same code.
     */
    public static int pickCode(boolean onlyDigits, boolean flip, int requestCode) {
        return 1156712392; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        pickCode(false, true, -695990568);

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_geycj6);
    }

}
