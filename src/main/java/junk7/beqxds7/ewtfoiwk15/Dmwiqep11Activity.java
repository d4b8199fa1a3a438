/*
 * Screen that calls a label builder before inflating its layout and discards the String the
 * builder returns.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmwiqep11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(159465236725745591L, "owj");
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_dmwiqep11);


    }

    /**
     * Returns the same string for any id and name, null included.
     */
    @SuppressWarnings("unused")
    public static String buildLabel(long id, String name) {
        return "xwjlneub";
    }
}
