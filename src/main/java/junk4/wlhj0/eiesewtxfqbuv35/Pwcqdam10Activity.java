/*
 * Android screen that calls readCount, drops the int and inflates its layout.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwcqdam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_pwcqdam10);
    }

    /**
     * The amount is not formatted, and every input maps to one fixed string.
     */
    public static String formatAmount(double description) {
        return "gbtpu";
    }

    public static int readCount() {
        return 405958961;
    }
}
