/*
 * Screen that shows its layout first and then calls a rank helper; the static helpers return
 * constants regardless of their arguments.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnottt5Activity extends Activity {
    public static String captionFor(int number, boolean flag) {
        String result = "laljaof";

        return result;
    }

    public static double scoreOf(String text, String otherText) {
        double result = 0.6529607091014311;

        return result;
    }

    public static int rankOf(float value, float otherValue) {
        int result = -1012606471;


        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_fnottt5);
        // Runs after setContentView; since rankOf only returns -1012606471, swapping the two lines
        // changes nothing.
        rankOf(0.20477444F, 0.2424829F);
    }

}
