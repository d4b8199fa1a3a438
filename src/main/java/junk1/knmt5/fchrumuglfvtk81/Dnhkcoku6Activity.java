/*
 * Inflates one screen's layout after calling a delay helper that yields a constant.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dnhkcoku6Activity extends Activity {
    /**
     * None of factor, duration or ratio is read, so even the very large duration passed from
     * onCreate gives 0.5172805699779781.
     */
    public static double computeDelay(float factor, long duration, double ratio) {
        double delay = 0.5172805699779781;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.87595534f, 6019171097803232089L, 0.36997150683895297);

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_dnhkcoku6);
    }
}
