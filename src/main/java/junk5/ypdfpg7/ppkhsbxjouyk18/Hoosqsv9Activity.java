/*
 * Calls applyConfig and then inflates a fixed layout. The check helpers both return true for any
 * input, and computeRatio yields one constant double.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hoosqsv9Activity extends Activity {
    public static double computeRatio() {
        return 0.7270073347180267d;
    }

    public static boolean checkValid(String str, boolean z) {
        return true;
    }

    public static boolean checkActive(int i, long j) {
        return true;
    }

    /**
     * Empty body: none of the four arguments is read or stored, so values passed here have no
     * lasting effect.
     */
    public static void applyConfig(String str, long j, int i, String str2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("egequjv", 5561771196334718673L, 212560692, "whfvske");

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_hoosqsv9);
    }
}
