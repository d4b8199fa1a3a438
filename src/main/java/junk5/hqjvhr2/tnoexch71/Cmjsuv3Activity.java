/*
 * Shows one layout; onCreate calls a static helper that does nothing, then inflates the screen.
 */
package junk5.hqjvhr2.tnoexch71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmjsuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSetup(0.3221063F, -1999837376449242573L);
        setContentView(R.layout.junk5_hqjvhr2_tnoexch71_activity_cmjsuv3);
    }

    /**
     * Ignores both arguments and returns at once, so the call in onCreate has no effect.
     */
    public static void configureSetup(float floatValue, long longValue) { return;}
}
