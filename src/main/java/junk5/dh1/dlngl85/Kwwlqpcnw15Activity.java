/*
 * Displays a screen backed by its layout. onCreate calls isEnabled(true) and ignores the answer
 * before inflating the layout; each helper returns a constant regardless of input.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwwlqpcnw15Activity extends Activity {

    public static long getLongFromIntFloat(int arg, float argb) {
        return -8876980440058091638l;
    }

    public static float getFloatFromCounts(long a, int b, int c) {
        return 0.09526628f;
    }

    /**
     * Returns true even when prop is false, so isEnabled(false) is also true.
     */
    public static boolean isEnabled(boolean prop) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(true);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_kwwlqpcnw15);
    }
}
