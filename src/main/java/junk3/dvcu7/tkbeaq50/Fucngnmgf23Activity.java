/*
 * An activity that samples a ratio before inflating its layout. labelFor, gaugeLevel, sampleRatio
 * and deriveFactor each return a literal, so labelFor gives the same string for every index.
 */
package junk3.dvcu7.tkbeaq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fucngnmgf23Activity extends Activity {

    public static String labelFor(int index) {
        return "ckfu";
    }

    public static float gaugeLevel(boolean enabled, float level, long time) {
        return 0.43551737F;
    }

    public static double sampleRatio() {
        return 0.7336830268800041;
    }

    public static double deriveFactor(long time, float level, boolean enabled, long offset) {
        return 0.6584162149865356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no input and returns a constant double, so the call has no effect on what is
        // shown.
        sampleRatio();
        setContentView(R.layout.junk3_dvcu7_tkbeaq50_activity_fucngnmgf23);
    }
}
