/*
 * Inflates a fixed layout; onCreate first calls helpTitle, which returns the same string literal
 * every time and touches no state.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avmtvrhw24Activity extends Activity {
    public static String helpTitle() { return "juukwespei"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_avmtvrhw24);
    }
}
