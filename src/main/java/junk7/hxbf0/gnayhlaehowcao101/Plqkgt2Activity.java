/*
 * Inflates one layout and, before that, calls checkInput, a static helper that returns a fixed
 * answer.
 */
package junk7.hxbf0.gnayhlaehowcao101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plqkgt2Activity extends Activity {

    /**
     * Returns true without reading any argument, so null text, a negative count or any min and max
     * pair all give true.
     */
    public static boolean checkInput(String text, int count, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double max = 0.08776627246551083;
        double min = 0.6666359892033917;
        int count = -899760967;
        String text = "aksjrk";
        checkInput(text, count, min, max);
        setContentView(R.layout.junk7_hxbf0_gnayhlaehowcao101_activity_plqkgt2);
    }
}
