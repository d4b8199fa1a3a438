/*
 * Defines a screen that inflates its layout and then calls a helper. That helper returns a fixed
 * negative long no matter what text, flags or stamp it is given.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrxctwghh12Activity extends Activity {

    public static long deriveStampLong(String comment, boolean flag, boolean condition, long stampVal) {
        return -824317416215298710l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_vrxctwghh12);
        Vrxctwghh12Activity.deriveStampLong("oujk",false,true,-2901469413141405128l);
    }
}
