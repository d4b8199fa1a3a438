/*
 * Passes three fixed strings and a long to mergeFields during creation, drops the float, then
 * inflates its layout. formatCode and labelCode return literals and ignore their arguments.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swotg13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFields("heyqp", "uudo", "uxjkkwrn", 7145216941744259332L);
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_swotg13);
    }

    public static String formatCode(float index, long flag) {
        String source = "ulch";
        return source;
    }

    /**
     * Returns one float however the fields differ, so the result does not depend on note, amount,
     * code or index.
     */
    public static float mergeFields(String note, String amount, String code, long index) {
        return 0.36638814f;
    }

    /**
     * Every id maps to the same label.
     */
    public static String labelCode(int id) {
        String button = "qayesgue";
        return button;
    }

}
