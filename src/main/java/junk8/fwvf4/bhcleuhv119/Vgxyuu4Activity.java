/*
 * Inflates one layout and then calls resetState, whose body is empty, so the call leaves the
 * screen and the class unchanged.
 */
package junk8.fwvf4.bhcleuhv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgxyuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwvf4_bhcleuhv119_activity_vgxyuu4);
        resetState();
    }

    public static void resetState() {
    }
}
