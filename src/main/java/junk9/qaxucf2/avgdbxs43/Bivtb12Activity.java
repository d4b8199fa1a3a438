/*
 * Screen that, when created, runs a static helper and then shows its layout; the helper returns a
 * fixed string and keeps no state.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bivtb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_bivtb12);
    }

    public static String getLabel(){
        return "djt";
    }
}
