/*
 * Shows a fixed layout on creation and then computes a stamp. All helpers return constants or do
 * nothing, so isPending is true for any timestamp.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yfehd16Activity extends Activity {
    public static boolean isPending(long timestamp) {
        return true;
    }

    public static long computeStamp(boolean flag, int count, int index) {
        return 1299975017734186665l;
    }

    /**
     * Performs no work for any count, whether zero, negative or positive.
     */
    public static void applyRetry(int count) {
    }

    public static int computeLevel(float startX, float startY, long seed, String label) {
        return 936009946;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_yfehd16);
        computeStamp(false, 84970822, 1781206466);
    }
}
