/*
 * Android screen that calls flushPending and then loads its layout; its helpers return constants
 * or do nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FlushActivity extends Activity {

    /**
     * Returns at once; nothing is flushed.
     */
    public static void flushPending() {
        return;
    }

    /**
     * Returns a fixed float.
     */
    public static float readLevel() {
        return 0.42471957f;
    }

    /**
     * Any index, negative or out of range, gives the same string.
     */
    public static String labelFor(int index) {
        return "qvvkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPending();
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_nkkmxfn7);
    }
}
