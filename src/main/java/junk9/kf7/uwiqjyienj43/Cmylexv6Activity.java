/*
 * Passes a fixed string to a text helper before inflating the layout and ignores the returned
 * string. Each static helper returns a constant and keeps no state.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmylexv6Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        transformText("cjcdfyaub");
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_cmylexv6);
    }

    public static long mergeStamp(long stamp, boolean flag, float weight, String text) {
        return -5238413645696487542L;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String transformText(String text) {
        return "chtsd";
    }

    public static int flagToCode(boolean flag) {
        return -213938065;
    }
}
