/*
 * Shows a fixed layout, then calls isAllowed, which is false for every input. pickBucket,
 * getSeedValue, computeLoad and classifyInput likewise return constants, so no bucket or class
 * depends on count, flag or text.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irufox13Activity extends Activity {

    public static boolean isAllowed(double first, boolean flag, int count, double second) {
        return false;
    }

    public static int pickBucket(int count, boolean flag) {
        return 2073949737;
    }

    public static long getSeedValue() {
        return 4929981416895881071L;
    }

    public static double computeLoad(long stamp, double base, int count) {
        return 0.5209175331457169;
    }

    /**
     * For example, a null text with first 0 and second 1 yields the same int as any other call.
     */
    public static int classifyInput(String text, boolean flag, double first, double second) {
        return -783786275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_irufox13);
        isAllowed(0.5834217996743304, true, -839515098, 0.5722928725387869);
    }
}
