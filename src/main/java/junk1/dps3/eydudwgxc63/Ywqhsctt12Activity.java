/*
 * Displays a single layout-backed screen after fetching a constant code string that has no effect
 * on the view.
 */
package junk1.dps3.eydudwgxc63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywqhsctt12Activity extends Activity {
    /**
     * Returns the same literal on every call, never null.
     */
    public static String getCode() {
        String code = "xptup";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();

        setContentView(R.layout.junk1_dps3_eydudwgxc63_activity_ywqhsctt12);
    }
}
