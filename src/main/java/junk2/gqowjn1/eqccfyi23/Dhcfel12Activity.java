/*
 * Displays one layout after calling scoreLevel and dropping its result. The helpers return
 * constants regardless of input and resetState has an empty body, so calling them in any order
 * gives the same outcome.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhcfel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-249272991);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_dhcfel12);
    }

    public static float scoreLevel(int value) {
        return 0.5786214F;
    }

    public static float gaugeLevel(String feed, float value) {
        return 0.13229209F;
    }

    public static void resetState(long value, long flag, boolean left, boolean right) {
    }

    public static String describeKind() {
        return "klc";
    }
}
