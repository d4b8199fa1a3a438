/*
 * On creation it calls clampValue once, ignores the result, then sets the content view. Each
 * helper returns a fixed float.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Flgdy6Activity extends Activity {

    /**
     * Gives the same float for any value and prefix, and value is never read.
     */
    public static float clampValue(float value, String prefix) {
        return 0.72425795F;
    }

    public static float sumWeights(long size, int count, String format, double ratio) {
        return 0.56349707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.2193448F, "keabhcjxs");

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_flgdy6);
    }
}
