/*
 * Shows a fixed layout after calling getLastUpdate and dropping its long. The remaining helpers
 * either return constants or have empty bodies. They share no fields, so flush and adjustLimit
 * change nothing another helper could observe.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwujwmuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdate();
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_gwujwmuq2);
    }

    /**
     * Returns false for every combination, even with forceRefresh set or a null userId.
     */
    public static boolean isAllowed(boolean sWithinMaxLimit, int checkSteps, String userId, boolean forceRefresh) {
        return false;
    }

    public static void flush() {
    }

    public static void adjustLimit(double scale) {
    }

    /**
     * Returns a fixed double for any rounds flag, payout and end time.
     */
    public static double getRatioValue(boolean hasFixedRounds, float minPayout, int endTime) {
        return 0.16149883632091178d;
    }

    public static long getLastUpdate() {
        return 5956110716321916095L;
    }
}
