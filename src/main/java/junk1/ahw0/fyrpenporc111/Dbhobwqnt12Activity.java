/*
 * Sets a fixed layout when created and then reads a constant subtitle string. The visibility check
 * reports false for every input, and the delay helper performs no work for any delay or scale.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbhobwqnt12Activity extends Activity {
    public static boolean isVisible(int index, float factor, String label, long seed) {
        return false;
    }

    public static void applyDelay(long delay, double scale) {
    }

    public static String getSubtitle() {
        return "hbry";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_dbhobwqnt12);
        getSubtitle();
    }
}
