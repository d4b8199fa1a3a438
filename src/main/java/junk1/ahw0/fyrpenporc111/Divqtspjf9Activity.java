/*
 * Shows a fixed layout on creation and afterwards calls a limit helper that performs no work, so
 * the screen ends up the same whatever flag, factor or seed it gets.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Divqtspjf9Activity extends Activity {
    public static void applyLimit(boolean flag, float factor, long seed) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_divqtspjf9);
        applyLimit(false, 0.73823166f, 1099137451242960817l);
    }
}
