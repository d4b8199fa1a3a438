/*
 * Creates an activity that inflates a fixed layout and then calls shouldRefresh, ignoring its
 * answer; each of the four helpers returns a constant and reads no parameters.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_naksgxua4);
        shouldRefresh(0.57584405F, 0.2229532123899891, true, -332761734947313948L);
    }

    public static boolean isOpen(int delay) {
        return true;
    }

    /**
     * Returns false for every input, so the call in onCreate leads to no further action.
     */
    public static boolean shouldRefresh(float level, double counter, boolean strict, long offset) {
        return false;
    }

    public static long timeoutFor(int delay, String kind) {
        return -2374219887866705120L;
    }

    public static float gainFor(double ratio) {
        return 0.9116662f;
    }
}
