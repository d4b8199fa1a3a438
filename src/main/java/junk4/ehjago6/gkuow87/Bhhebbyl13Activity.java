/*
 * Reads a placeholder string and discards it before inflating its layout; both helpers return
 * fixed literals that do not depend on input.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bhhebbyl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderText();
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_bhhebbyl13);
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildGreetingText(boolean first, boolean second) {
        return "jxkayjt";
    }

    public static String getPlaceholderText() {
        return "cpcfhym";
    }

}
