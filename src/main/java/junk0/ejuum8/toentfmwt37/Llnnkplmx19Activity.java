/*
 * Inflates a fixed layout, then calls computeSpeed with a string literal and drops its double
 * result.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llnnkplmx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_llnnkplmx19);
        computeSpeed("ueklmkxjx");
    }

    /**
     * Never reads level, so a null string does not throw.
     */
    public static double computeSpeed(String level) {
        return 0.19435889687289587d;
    }

    public static String buildTag(float x, String stamina, double alpha) {
        return "alylgwl";
    }
}
