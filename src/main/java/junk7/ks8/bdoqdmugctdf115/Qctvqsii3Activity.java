/*
 * Activity calling measureLevel before inflating its layout; the other helpers are not called from
 * onCreate, return literals or have an empty body, and none touches a field.
 */
package junk7.ks8.bdoqdmugctdf115;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qctvqsii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel();
        setContentView(R.layout.junk7_ks8_bdoqdmugctdf115_activity_qctvqsii3);
    }

    public static float measureLevel() {
    return 0.78909713F;
    }

    public static String buildName(boolean flag) {
    return "fkkkqjgvky";
    }

    public static long computeOffset(int index) {
    return 2457306366884209147L;
    }

    /**
     * Empty body; the entry is not kept and null strings cause no error.
     */
    public static void recordEntry(String first, float factor, boolean flag, String second) {
    }

}
