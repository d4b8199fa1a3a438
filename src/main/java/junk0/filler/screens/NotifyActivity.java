/*
 * Android screen with three no-input static helpers; creation loads a layout and then calls
 * notifyChange.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NotifyActivity extends Activity {

    /**
     * Returns a fixed string that does not reflect isActive or any other state.
     */
    public static String describeState() {
        return "hgj";
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns at once without notifying anything.
     */
    public static void notifyChange() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_wiiob8);
        notifyChange();
    }
}
