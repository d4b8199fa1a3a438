/*
 * Tags a fixed string with a fixed long before inflating the layout and discards the result. The
 * remaining helpers return constants and share no state.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aaotofve6Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        tagText(-4650814910861737267L, "xvdjdwdfc");
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_aaotofve6);
    }

    /**
     * Returns one fixed string and reads neither the stamp nor the text, even when the text is
     * null.
     */
    public static String tagText(long stamp, String text) {
        return "qdtj";
    }

    public static int defaultCount() {
        return 1001377340;
    }

    public static boolean checkWeights(float weight, float weight1, boolean flag, int index) {
        return false;
    }
}
