/*
 * Shows a fixed layout after calling timerProgress, which returns 0.31289917F regardless of its
 * flags or anim.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skhissg22Activity extends Activity {
    public static float timerProgress(boolean offset, boolean speed, boolean vibrant, int anim) { return 0.31289917F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerProgress(true, true, false, -1521473092);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_skhissg22);
    }
}
