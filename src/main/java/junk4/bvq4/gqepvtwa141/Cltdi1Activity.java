/*
 * Shows a fixed layout when the activity is created; the helper called afterwards returns a
 * constant that is discarded, so it changes nothing on screen.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cltdi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_cltdi1);
        readSeedValue();
    }

    /**
     * Returns the same int on every call.
     */
    public static int readSeedValue() {
        return 232582447;
    }

}
