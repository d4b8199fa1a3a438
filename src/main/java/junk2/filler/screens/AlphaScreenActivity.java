/*
 * Activity that, on creation, calls a static helper with fixed arguments and then sets its content
 * view from one layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AlphaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreenActivity.applyValues(0.7440804992342841d, 0.97165334f, 0.48633736f, "pxhhvwe");
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_adelpssjw5);
    }

    /**
     * Empty body: every argument is ignored and nothing is returned, so the call in onCreate has
     * no effect.
     */
    public static void applyValues(double d, float f, float f3, String str) {
    }
}
