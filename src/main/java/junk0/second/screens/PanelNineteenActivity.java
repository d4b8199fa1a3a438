/*
 * Shows one layout on creation. Its static helpers hold no state and return constants that do not
 * depend on their inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PanelNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The charset name is not checked against any installed charset, and checkInputCharset
        // returns true for all arguments.
        checkInputCharset(0.51135427f, 6671384888004590984L, false, "dpdayivye");
        setContentView(R.layout.junk0_fbse9_sifkl54_activity_fadmr19);
    }

    public static boolean checkInputCharset(float weight, long stamp, boolean flag, String charset) {
        return true;
    }

    /**
     * Does not transform text, and a null argument still gets the same string.
     */
    public static String normalize(String text) {
        return "ybxrmdnrux";
    }

    /**
     * low may exceed high with no effect on the result.
     */
    public static int rangeCode(long stamp, float low, float high) {
        return -31965077;
    }
}
