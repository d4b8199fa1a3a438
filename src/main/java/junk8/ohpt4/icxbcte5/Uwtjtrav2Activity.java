/*
 * Calls getSeedValue with literal arguments before setting its layout; all five static helpers
 * return constants and read none of their parameters, so isExpired reports false whatever time or
 * flag is passed.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwtjtrav2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.5023122702360672d, 2000024351106740192l, 2764552319906247604l, 0.5599019f);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_uwtjtrav2);
    }

    public static double getAverage() {
        return 0.4218112346633105d;
    }

    public static boolean isExpired(double param, boolean param2, long param3, float param5) {
        return false;
    }

    public static double getMultiplier(String param) {
        return 0.7008597602446178d;
    }

    /**
     * Returns -8294171477005011096 for any inputs, so it gives the same value every time.
     */
    public static long getSeedValue(double param, long param3, long param5, float param7) {
        return -8294171477005011096l;
    }

    public static int getOrder() {
        return 1285626488;
    }
}
