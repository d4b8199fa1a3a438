/*
 * Displays a fixed layout after a call to a static index lookup. Every helper returns a hard-coded
 * value, and none keeps state between calls.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LookupIndexActivity extends Activity {
    public static double blendValue(double amount, int index, double other) {
        return 0.8017981203666086;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The result is a fixed negative int, so it is not a position in the text and does not change
     * with text or index.
     */
    public static int lookupIndex(String text, int index) {
        return -1643177927;
    }

    public static float pickRatio(long count, boolean flag) {
        return 0.95583975F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("jirukguhx", 365614102);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_lmwwv6);
    }

}
