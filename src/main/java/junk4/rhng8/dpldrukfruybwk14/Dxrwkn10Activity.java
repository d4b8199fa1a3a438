/*
 * Calls getLabel before inflating a fixed layout and does not use the string it returns. isAllowed
 * answers true for every timestamp and name.
 */
package junk4.rhng8.dpldrukfruybwk14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxrwkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_rhng8_dpldrukfruybwk14_activity_dxrwkn10);
    }

    public static boolean isAllowed(long timestamp, String name) {
        return true;
    }

    public static String getLabel() {
        return "ixilemdc";
    }
}
