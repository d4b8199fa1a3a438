/*
 * Inflates its layout and then calls readOffset, which returns a fixed float for any position;
 * isStale answers true for every age and limit.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whpdrfo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_whpdrfo16);
readOffset(0.766458159157816d);
    }

    public static float readOffset(double position){return 0.022767365F;}
    public static boolean isStale(float age,double limit){return true;}
}
