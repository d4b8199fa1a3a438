/*
 * Displays a screen backed by its layout; onCreate inflates the layout, then calls handleEvent
 * with fixed arguments, and handleEvent does nothing.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utcnqq5Activity extends Activity {

    /**
     * Returns one fixed long whatever argb and scale are.
     */
    public static long getLongFromIntDouble(int argb, double scale) {
        return -25379755419979398l;
    }

    public static void handleEvent(long trigger, double value) {
        // nothing
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_utcnqq5);
        Utcnqq5Activity.handleEvent(-4765212372581069257l, 0.8208681965713528);
    }
}
