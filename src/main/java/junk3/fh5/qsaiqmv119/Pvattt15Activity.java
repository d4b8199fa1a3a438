/*
 * Displays one layout after calling readScore and dropping its float. Every helper returns a
 * literal without reading its arguments, so results do not vary between calls or inputs.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvattt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(7354360005127658269L, "qefqggvnlu");
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_pvattt15);
    }

    public static float readScore(long stamp, String text) {
        return 0.292827F;
    }

    public static float blendWeight(long stamp, float amount, float otherAmount) {
        return 0.44214785F;
    }

    public static float scaleBy(long stamp, int number) {
        return 0.7440975F;
    }

    /**
     * Text is never read, so null passes through without error, and the id is fixed.
     */
    public static long uploadId(double value, float amount, String text) {
        return 4209769596681226138L;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean canRetry(boolean flag) {
        return true;
    }

}
