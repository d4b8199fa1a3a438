/*
 * Displays one screen from its layout; both static checks answer true for any input, so the call
 * in onCreate cannot alter what is shown.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhdeswv12Activity extends Activity {

    public static boolean isEnabled(boolean delta, boolean label) {
        return true;
    }

    public static boolean isReady(int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_dhdeswv12);
        isReady(1507001239);
    }
}
