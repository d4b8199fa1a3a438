/*
 * Checks a literal name before inflating the layout. applyTiming has an empty body.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncyhivfe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("wmti");
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_ncyhivfe19);
    }

    /**
     * It always returns false; the payload string is never inspected, so null is accepted.
     */
    public static boolean checkName(String payload) {
        return false;
    }

    public static void applyTiming(float seed, double retry, int cursor) {
    }
}
