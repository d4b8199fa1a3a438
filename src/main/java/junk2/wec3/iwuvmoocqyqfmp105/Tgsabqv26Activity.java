/*
 * Calls pageCount and then shows a fixed layout; pageCount and stepIndex each return a constant
 * int whatever they are given.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgsabqv26Activity extends Activity {

    public Tgsabqv26Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call has no effect on the screen.
        pageCount(155826040, false);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_tgsabqv26);
    }

    public static int pageCount(int i, boolean z) {
        return -1236105351;
    }

    public static int stepIndex(boolean z, String s, String s1, int i) {
        return 1359031965;
    }
}
