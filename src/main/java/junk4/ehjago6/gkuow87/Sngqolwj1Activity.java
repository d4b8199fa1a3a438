/*
 * Validates a short label and then ignores the result before inflating its layout; the validator
 * returns true for any label and length.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sngqolwj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLabelValid("psn", 1751842539);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_sngqolwj1);
    }

    public static boolean isLabelValid(String label, int length) {
        return true;
    }

}
