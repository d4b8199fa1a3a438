/*
 * Sets up a screen from a layout resource after calling depthLevel. Both static helpers return
 * fixed floats and read none of their arguments.
 */
package junk1.hs3.swpceyfqg30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The end passed here is less than line, which is harmless because depthLevel never
        // compares them; its result is not kept.
        depthLevel(-4443383347763191951L, -4825945736985256716L, 0.6204613170821518, 4673256882485699149L);
        setContentView(R.layout.junk1_hs3_swpceyfqg30_activity_ewniwkjps19);
    }

    /**
     * Returns 0.61607337f whether inclusive is true or false.
     */
    public static float depthRatio(float offset, long start, boolean inclusive) {
        return 0.61607337f;
    }

    public static float depthLevel(long line, long end, double delta, long sId) {
        return 0.49726206f;
    }
}
