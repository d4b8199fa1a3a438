/*
 * Calls a naming helper, then shows one fixed layout on creation; all three static helpers return
 * constants.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufxql9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupName(-1814697106);
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_ufxql9);
    }

public static boolean isLocked(boolean first, boolean second, long value) {
        return false;
    }

/**
 * Returns one fixed string for every count, such as the negative one passed from onCreate.
 */
public static String groupName(int count) {
        return "favxkuucn";
    }

public static double scaleOf(float factor) {
        return 0.8619383858867874;
    }
}
