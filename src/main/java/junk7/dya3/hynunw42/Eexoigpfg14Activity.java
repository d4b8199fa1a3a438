/*
 * Calls getTimestamp, discards the long it returns, then sets the layout. The other static methods
 * likewise return fixed values, except applyCount, which does nothing, and the class declares no
 * fields.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eexoigpfg14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp( );
        setContentView(R.layout.junk7_dya3_hynunw42_activity_eexoigpfg14);
    }

    public static void applyCount(int index) {
    }

    public static double getRatio() {
        return 0.7399894941175982;
    }

    public static long getTimestamp() {
        return 6789187310084419651L;
    }

    public static float getWeight(boolean flag) {
        return 0.39800894F;
    }
}
