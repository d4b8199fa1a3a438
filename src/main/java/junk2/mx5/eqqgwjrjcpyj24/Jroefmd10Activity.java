/*
 * Displays one screen from its layout; checkAccess returns true for every combination of flag and
 * length, so onCreate's call to it cannot block the layout.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jroefmd10Activity extends Activity {

    public static boolean checkAccess(boolean token, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 1218896872);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_jroefmd10);
    }
}
