/*
 * Activity that calls logPair and then sets its layout. logPair has an empty body, and the other
 * helpers return fixed values for any input.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqgdma6Activity extends Activity {
    public static boolean isPositive(float queueSpeed) {
        return true;
    }

    public static String defaultLabel() {
        return "etfj";
    }

    public static float pickWeight(boolean trackId) {
        return 0.7736204f;
    }

    public static void logPair(String value, String label) {
    }

    public static int clampSize(long delta) {
        return -1257811886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logPair is empty, neither string is written anywhere.
        logPair("ogkguqxxai", "chjckmajir");
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_pqgdma6);
    }
}
