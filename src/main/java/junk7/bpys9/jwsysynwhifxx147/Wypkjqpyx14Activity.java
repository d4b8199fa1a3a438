/*
 * Inflates its layout, then calls getTitle and discards the string it returns.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wypkjqpyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_wypkjqpyx14);

        getTitle(0.12934507118979288, "hdplxjfswf");
    }

    /**
     * Ignores heat and seed and returns one fixed string. Being static and taking two parameters,
     * it overloads Activity's no-argument getTitle rather than overriding it.
     */
    public static String getTitle(double heat, String seed) {
        return "pxk";
    }
}
