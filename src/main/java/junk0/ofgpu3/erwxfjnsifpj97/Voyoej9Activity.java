/*
 * Inflates a single layout and then calls readTempo, whose fixed float is not kept.
 */
package junk0.ofgpu3.erwxfjnsifpj97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Voyoej9Activity extends Activity {
    /**
     * Ignores its argument and returns one constant.
     */
    public static float readTempo(float a) {
        return 0.47256094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofgpu3_erwxfjnsifpj97_activity_voyoej9);
        readTempo(0.6830856f);
    }
}
