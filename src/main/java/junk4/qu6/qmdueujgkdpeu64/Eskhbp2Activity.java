/*
 * Calls sampleRate and then shows a fixed layout, without keeping the value it returns. Both
 * static methods return fixed values whatever their arguments.
 */
package junk4.qu6.qmdueujgkdpeu64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eskhbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because sampleRate only returns a constant, swapping the
        // two calls changes nothing.
        sampleRate(-1761927736, -3094286721514307819L, false);
        setContentView(R.layout.junk4_qu6_qmdueujgkdpeu64_activity_eskhbp2);
    }

    public static double sampleRate(int count, long seed, boolean flag) {
        return 0.5990862203581857;
    }

    public static double blendValue(double ratio, float start, float end, boolean flag) {
        return 0.18749148183225328;
    }
}
