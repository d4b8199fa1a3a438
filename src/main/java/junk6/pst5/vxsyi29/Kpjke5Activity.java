/*
 * Android screen that calls isActive, which returns true on every call and keeps no state, and
 * then sets its layout in onCreate.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kpjke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_kpjke5);
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }
}
