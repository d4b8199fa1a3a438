/*
 * Reads a constant caption string in onCreate without keeping it, then inflates the layout.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpujxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_hpujxi0);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getCaption() {
        return "gcobpot";
    }
}
