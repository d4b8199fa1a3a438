/*
 * Android screen that sets its layout after calling validateInput and discarding its boolean
 * result. The static methods keep no state and ignore their arguments: three return fixed values
 * and updateTotals does nothing.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cormagnj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any input, so nothing in onCreate depends on this call.
        validateInput(false, 0.105663896f, "lfijqmd", 7371515324644985762l);
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_cormagnj20);
    }

    public static int countItems(int value, long weight, boolean flag) {
        return 325423711;
    }

    public static void updateTotals(double penalty, String receiver, boolean position, double region) {
    }

    public static String formatStatus(boolean status, boolean level) {
        return "hkfo";
    }

    public static boolean validateInput(boolean limit, float limit2, String result, long position) {
        return true;
    }
}
