/*
 * Calls applyMode, whose body is empty, so either flag value leaves nothing changed before the
 * screen's layout is inflated.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kmtconk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMode(false);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_kmtconk2);
    }

    public static void applyMode(boolean enabled){}
}
