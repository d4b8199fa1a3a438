/*
 * On creation, calls buildLabel and drops the string it returns, then inflates this activity's
 * layout.
 */
package junk1.umv0.niesk64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bqojfifoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.6117807F);
        setContentView(R.layout.junk1_umv0_niesk64_activity_bqojfifoy11);
    }

    /**
     * Neither strict nor bias affects the result: every call returns the same literal string.
     */
    public static String buildLabel(boolean strict, float bias) {
        return "kgnlsp";
    }
}
