/*
 * Formats a fixed long, flag and weight before inflating the layout and discards the string.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wissaly17Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        formatValues(-8422108595270806060L, true, 0.081691146F);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_wissaly17);
    }

    public static String formatValues(long stamp, boolean flag, float weight) {
        return "wchjbjj";
    }

    /**
     * Returns the same double for any index, negative or not, so no bounds check applies.
     */
    public static double indexRatio(int index) {
        return 0.0965064536827056;
    }
}
