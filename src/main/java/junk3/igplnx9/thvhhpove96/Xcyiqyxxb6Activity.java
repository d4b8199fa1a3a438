/*
 * Calls a hash helper with two string literals, drops the result, then inflates a fixed layout.
 */
package junk3.igplnx9.thvhhpove96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcyiqyxxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("sef", "nptf");
        setContentView(R.layout.junk3_igplnx9_thvhhpove96_activity_xcyiqyxxb6);
    }

    /**
     * Neither string is read, so the result does not depend on them.
     */
    public static int computeHash(String text, String label) {
        return 1612975256;
    }
}
