/*
 * Inflates one layout after one helper call. Five static helpers return fixed floats, longs, a
 * boolean or a string, and none of them uses its arguments or touches shared state.
 */
package junk9.bayda6.uuwktq46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icnykq3Activity extends Activity {

    /**
     * The key is never dereferenced, so passing null does not throw; the same float comes back for
     * every input.
     */
    public static float weightFloat(float baseline, int index, String key) {
        return 0.75351346F;
    }

    public static long weightLong(float value, int seed) {
        return 8871531807656363739L;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long offsetLongValue(long margin, double ratio, boolean flag) {
        return -4116910779576458530L;
    }

    public static String labelForText(String score, int tag, boolean signal) {
        return "vtaii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightLong returns the same long for any value and seed. It runs before setContentView
        // but does not influence the layout.
        weightLong(0.36702985F, 950301279);
        setContentView(R.layout.junk9_bayda6_uuwktq46_activity_icnykq3);
    }
}
