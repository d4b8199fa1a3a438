/*
 * Inflates its layout first and only then calls setLimit; since setLimit does nothing, swapping
 * the two calls changes nothing.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xklqiif17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_xklqiif17);
        setLimit(false, 1105212052);
    }

    public static void setLimit(boolean flag, int number) { return;}

    /**
     * Returns a fixed string, not a transformed form of text.
     */
    public static String normalizeKey(String text) { return "mnfo";}
}
