/*
 * Sets the content view, then calls computeSpan and drops the long it returns.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qaboesfka5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_qaboesfka5);
        computeSpan();
    }

    public static long computeSpan() { long span = 1692973151716545128L; return span; }
    /**
     * Returns one float for any count, zero or negative included.
     */
    public static float computeLevel(int count) { float level = 0.15615666f; return level; }
}
