/*
 * Screen that inflates its layout and then calls isVisible, which always returns true; the result
 * is not used.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avdpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_avdpb4);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }
}
