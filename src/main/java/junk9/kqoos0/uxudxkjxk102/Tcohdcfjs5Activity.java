/*
 * Scales a fixed count by a fixed weight before inflating the layout and discards the int. The two
 * checks return true for any input.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcohdcfjs5Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        scaleCount(1996051987, 0.8015073F);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_tcohdcfjs5);
    }

    /**
     * No multiplication takes place, so a large count cannot overflow.
     */
    public static int scaleCount(int count, float weight) {
        return 620718569;
    }

    public static boolean checkRatio(double ratio, float weight) {
        return true;
    }

    public static boolean checkWeight(double ratio, float weight) {
        return true;
    }
}
