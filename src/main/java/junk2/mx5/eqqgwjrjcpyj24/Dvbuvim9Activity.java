/*
 * Displays one screen from its layout resource; isVisible takes no input and always returns true,
 * so its call in onCreate has no effect.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvbuvim9Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_dvbuvim9);
    }
}
