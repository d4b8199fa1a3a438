/*
 * Calls lookupId with a literal key, then inflates the activity's layout; lookupId reads neither
 * argument and always returns the same long.
 */
package junk3.minkm8.xjofrgtoktw2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vyber12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(true, "ubhu");
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_vyber12);
    }

    public static long lookupId(boolean enabled, String key) {
        return 3324181296406169865L;
    }
}
