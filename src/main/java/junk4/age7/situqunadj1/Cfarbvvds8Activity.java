/*
 * Before inflating its layout, the activity calls computeHash on a fixed string and keeps nothing
 * it returns.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfarbvvds8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("lqhcubddfr");
        setContentView(R.layout.junk4_age7_situqunadj1_activity_cfarbvvds8);
    }

    /**
     * Never reads text, so null gives the same constant.
     */
    public static long computeHash(String text) { long hash = 3830488903689696101L; return hash; }
}
