/*
 * Reads a constant duration in onCreate, keeps no result, and then inflates its layout.
 */
package junk9.udgibx9.tdcpwey76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnnnfqvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk9_udgibx9_tdcpwey76_activity_tnnnfqvo4);
    }

    /**
     * Fixed float; no clock is read.
     */
    public static float getElapsedSeconds() {
        return 0.014749944f;
    }

    public static double getDuration() {
        return 0.9565023527106227;
    }
}
