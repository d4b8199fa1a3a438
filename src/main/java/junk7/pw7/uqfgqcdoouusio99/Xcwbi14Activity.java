/*
 * Activity that sets its content view, then calls a static update method with fixed values.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcwbi14Activity extends Activity {

    /**
     * The body is empty, so neither ratio nor value has any effect.
     */
    public static void updateLevel(float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_xcwbi14);
        Xcwbi14Activity.updateLevel(0.8876793F, 0.37206317024545943);
    }
}
