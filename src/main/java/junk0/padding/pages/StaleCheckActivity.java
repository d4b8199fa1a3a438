/*
 * Android screen that loads its layout and then calls isStale with fixed arguments, discarding the
 * result.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StaleCheckActivity extends Activity {

    /**
     * Returns false for every ratio and stamp, so nothing is ever reported stale.
     */
    public static boolean isStale(double ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_wvdwposui1);
        isStale(0.4760787052405997d, -3381714123620576536L);
    }
}
