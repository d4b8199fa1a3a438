/*
 * Shows a single fixed layout. Before inflating it, onCreate calls computeScale, which only
 * returns a constant and changes no state.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akvkoalri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_akvkoalri8);
    }

    public static float computeScale() {
        return 0.6911093F;
    }

}
