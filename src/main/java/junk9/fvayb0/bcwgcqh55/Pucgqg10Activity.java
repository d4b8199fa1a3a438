/*
 * Screen that calls isRated and then inflates its layout. The helpers ignore their arguments and
 * either return fixed values or, for submitStars, do nothing.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pucgqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRated(-2470971791899107278L, 0.3376816292792403, 0.799864f);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_pucgqg10);
    }

    /**
     * Returns false for every row id, octave and step count.
     */
    public static boolean isRated(final long rowId, final double octave, final float steps) {
        return false;
    }
    public static void submitStars(final float x, boolean succ) {
    }
    /**
     * The same average comes back for any inputs, even a null b.
     */
    public static float averageStars(float xf, final String b, final float uploadRespFailRate) {
        return 0.26970994f;
    }
    public static int reviewCount(int resImgId, final String label, final double vCount, final float clickRate) {
        return 237779821;
    }
}
