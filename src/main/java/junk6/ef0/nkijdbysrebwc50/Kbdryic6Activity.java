/*
 * Shows one layout on creation; but returns true and printer returns one fixed int, whatever they
 * receive.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kbdryic6Activity extends Activity {
    public static boolean but(double joke) {
        return true;
    }

    public static int printer(float amount, long broken, boolean pleaseAgain, long offset) {
        return 1881444063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and boolean arguments are unread, so no offset is applied to the result.
        printer(0.012611926f, -8633657937405198550L, false, -1241438544601330715L);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_kbdryic6);
    }

}
