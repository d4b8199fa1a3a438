/*
 * Calls notifyUpdate, whose body is empty, with a progress value and a long, and then shows a
 * fixed layout; the activity keeps no fields.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqrny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.38630664F, 1426385498690581079L);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_gqrny16);
    }

    public static void notifyUpdate(float progress, long now) {
    }
}
