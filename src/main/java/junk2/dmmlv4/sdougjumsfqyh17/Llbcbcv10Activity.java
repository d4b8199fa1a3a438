/*
 * Shows its layout after calling emitPulse, an empty method, so the strength, seed and flag passed
 * to it have no effect.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llbcbcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.8217842f, 787603577154364995L, true);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_llbcbcv10);
    }


    public static void emitPulse(float strength, long seed, boolean flag){
    }

}
