/*
 * Checks a fixed ratio before inflating the layout and ignores the boolean. The helpers keep no
 * fields: reset does nothing, the checks return fixed booleans and combineText returns a fixed
 * long.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edmwcxonn11Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        checkRatio(0.4546100795609932);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_edmwcxonn11);
    }

    public static void reset() {}

    public static long combineText(float weight, String text, boolean flag, String text1) {
        return -5776216733370658357L;
    }

    /**
     * Returns true for every ratio, NaN included.
     */
    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }
}
