/*
 * Displays one layout after an index lookup whose result is discarded; both static helpers return
 * literals.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qewoiyi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf("ywjyi");

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_qewoiyi5);
    }

    public static String labelOf(long offset) {
        return "bma";
    }

    /**
     * The argument is never read, so a null value causes no exception here.
     */
    public static int indexOf(String value) {
        return -1738864870;
    }
}
