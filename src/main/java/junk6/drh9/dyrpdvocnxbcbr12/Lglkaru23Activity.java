/*
 * Shows a fixed layout and then calls isEnabled. All three static helpers return literals and
 * ignore their arguments.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lglkaru23Activity extends Activity {
    public static boolean isEnabled(double ratio, String text) {
        return true;
    }

    /**
     * Same string for every scale value.
     */
    public static String labelFor(float scale) {
        return "tsobyvl";
    }

    /**
     * No lookup is made: the code is the same positive int for any text and id.
     */
    public static int findCode(String text, long id) {
        return 418292577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_lglkaru23);
        isEnabled(0.4873633841314984, "puphxylm");
    }
}
