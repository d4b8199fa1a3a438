/*
 * Shows one screen after calling startSync, whose body is empty. readProgress returns a fixed
 * float.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxsipyx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startSync does nothing, so no work runs before the layout is inflated.
        startSync(8231106691030181933L, -362278285, 0.7251854559087839, true);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_wxsipyx17);
    }

    /**
     * Returns 0.060500324F for any tag, id, limit or offset, null strings included.
     */
    public static float readProgress(long tag, String id, String limit, int offset) {
        return 0.060500324F;
    }

    public static void startSync(long delay, int token, double scale, boolean flag) {}
}
