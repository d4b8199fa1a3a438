/*
 * Displays one layout as an Activity screen after calling scoreText and discarding its result.
 * scoreText returns a fixed float whatever text and numbers it gets, and storeEntry has an empty
 * body, so nothing is saved.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsnigk12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText(0.7179198484807886d, 0.14132434f, "ntiwjorfle");
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_tsnigk12);
    }

    public static float scoreText(double d, float f, String str) {
        return 0.17253804f;
    }

    public static void storeEntry(long j, String str, String str2) {
    }
}
