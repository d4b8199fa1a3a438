/*
 * An activity that formats a title through a helper before inflating its layout. formatTitle
 * returns a fixed string that is not built from the title, flag or count it is given.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Emrin15Activity extends Activity {

    public static float readWeight() {
        return 0.6866202F;
    }

    public static String formatTitle(boolean enabled, String title, int count) {
        return "hpkvntttvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept.
        formatTitle(true, "ujnfwd", 1406922166);
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_emrin15);
    }
}
