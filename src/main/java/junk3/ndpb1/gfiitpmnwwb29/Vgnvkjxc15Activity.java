/*
 * Sets its layout and then calls isPlaying, discarding the result.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgnvkjxc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_vgnvkjxc15);
        isPlaying("xhnode", 0.4735120580756714, 0.82685864F);
    }

    /**
     * Always false, whatever token, scale or rate is given.
     */
    public static boolean isPlaying(String token, double scale, float rate) {
        return false;
    }

    /**
     * Returns the same float on every call and is not called here.
     */
    public static float volumeLevel() {
        return 0.5867549F;
    }

}
