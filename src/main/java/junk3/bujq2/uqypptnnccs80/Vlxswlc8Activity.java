/*
 * Only sets a fixed layout in onCreate; renderFrame has an empty body and onCreate does not call
 * it.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlxswlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_vlxswlc8);
    }

    public static void renderFrame(int w, boolean h, float gamma, float norm) {
    }
}
