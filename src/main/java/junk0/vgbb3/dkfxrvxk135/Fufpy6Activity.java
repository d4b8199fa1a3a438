/*
 * Displays its layout after calling mixSamples and dropping the long it returns; both static
 * helpers return fixed literals whatever they are passed.
 */
package junk0.vgbb3.dkfxrvxk135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fufpy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned value, so removing or reordering this call would not change
        // the screen.
        mixSamples(0.12206936f, 0.10912067f, 1866407602, -605988130);
        setContentView(R.layout.junk0_vgbb3_dkfxrvxk135_activity_fufpy6);
    }



    // dummy functions.
    public static long readStamp(String key, float factor) { return 3465820145854499473L; }
    public static long mixSamples(float u, float v, int s, int x) { return -6101658122671051294L; }
}
