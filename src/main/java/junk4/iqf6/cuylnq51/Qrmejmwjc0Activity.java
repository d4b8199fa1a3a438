/*
 * Activity that calls lookupRate, which returns one fixed double for any key, and then inflates
 * its layout.
 */
package junk4.iqf6.cuylnq51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrmejmwjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(460277323);
        setContentView(R.layout.junk4_iqf6_cuylnq51_activity_qrmejmwjc0);
    }

    public static double lookupRate(int key) { return 0.3737719896568401d; }
}
