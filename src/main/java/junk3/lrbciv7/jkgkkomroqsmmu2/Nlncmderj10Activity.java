/*
 * Creates the screen from one fixed layout, first calling getMargin, whose constant float result
 * is not kept.
 */
package junk3.lrbciv7.jkgkkomroqsmmu2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlncmderj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_lrbciv7_jkgkkomroqsmmu2_activity_nlncmderj10);
    }

    public static float getMargin() {
        return 0.359554f;
    }
}
