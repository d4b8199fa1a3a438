/*
 * Inflates one layout in onCreate. buildKey returns the same string for any label, seed or offset.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Garrd3Activity extends Activity {

    public static String buildKey(String label, int seed, long offset) {
        return "mcslr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads none of its arguments and changes no state, so this call leaves the
        // screen as set below.
        buildKey("apleqhhkh", -344440236, -2691246333846162825L);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_garrd3);
    }
}
