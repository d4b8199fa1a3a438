/*
 * Shows one screen. onCreate calls fetchRecord, discards the long it returns, then inflates the
 * layout. All four static helpers return fixed values, so isPending is always false and
 * countEntries returns the same count even for null text.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvmseavop2Activity extends Activity {
    public static long fetchRecord(long value, String text, float factor) {
        return 8606645655325882718L;
    }

    public static int countEntries(String text) {
        return 849981436;
    }

    public static boolean isPending(double value) {
        return false;
    }

    /**
     * Returns the same count whatever the inputs.
     */
    public static int countRetries(float factor, long value, boolean flag) {
        return 28187828;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       fetchRecord(1153125543771866140L, "fsya", 0.8634386f);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_tvmseavop2);
    }
}
