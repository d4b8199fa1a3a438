/*
 * Sets up one screen from its layout resource. The static helpers return fixed numbers or false,
 * and applyDelay does nothing, so no argument changes any outcome.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cobaytl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped before the layout is set.
        fetchCount();
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_cobaytl5);
    }

    public static int resolveLevel(String label, int total, boolean enabled) {
        return -580993735;
    }

    public static int fetchCount() {
        return -1978139489;
    }

    public static void applyDelay(boolean flag, boolean other, long delay) {
    }

    public static boolean isReady() {
        return false;
    }
}
