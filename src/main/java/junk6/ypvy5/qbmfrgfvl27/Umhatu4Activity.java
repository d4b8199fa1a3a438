/*
 * Android screen that reads a fixed opacity from defaultOpacity and then inflates its layout; the
 * method takes no input and keeps no state.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umhatu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_umhatu4);
    }
    public static float defaultOpacity() {
        return 0.41252744f;
    }
}
