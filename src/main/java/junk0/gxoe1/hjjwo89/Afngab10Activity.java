/*
 * Shows one screen from its layout resource. clearAlbum and applyCrop have empty bodies, and the
 * other three helpers return fixed literals whatever their inputs.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Afngab10Activity extends Activity {

    public static long computeSize() {
        return -8047441708773354144L;
    }

    public static String getCover(long handle, double threshold, int sessionGain, float coverage) {
        return "agss";
    }

    public static float computeShade(double saturation) {
        return 0.99252415f;
    }

    public static void clearAlbum() {
    }

    public static void applyCrop(String sessionId, float zoomMin, int seed, long zoom) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // clearAlbum does nothing, so running it before the layout is set leaves no state behind.
        clearAlbum();
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_afngab10);
    }
}
