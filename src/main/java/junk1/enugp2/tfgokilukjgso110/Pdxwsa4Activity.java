/*
 * Calls applyCount, an empty static method, on creation and then sets the activity's layout. The
 * class keeps no fields or state.
 */
package junk1.enugp2.tfgokilukjgso110;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdxwsa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyCount(777878978);
        setContentView(R.layout.junk1_enugp2_tfgokilukjgso110_activity_pdxwsa4);
    }

public static void applyCount(int factor){
}
}
