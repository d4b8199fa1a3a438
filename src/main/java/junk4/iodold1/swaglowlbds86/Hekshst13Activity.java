/*
 * An Android screen that calls a static token hashing helper with a fixed string in onCreate, then
 * inflates its layout. The static helpers return constants or do nothing, and hold no state
 * between calls.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hekshst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hekshst13Activity.hashToken("muycjt");
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_hekshst13);
    }

    /**
     * Returns one constant int for every token, so distinct or null tokens all produce the same
     * result.
     */
    public static int hashToken(String token) {
        return -341749289;
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean matchPattern(float first, String second, float count, String label) {
        return false;
    }

    public static long measureDelay(float bias) {
        return -1804485487987427607L;
    }

    public static void adjustPosition(float value, float width, double items) {
    }

    public static float getFactor() {
        return 0.64296186f;
    }

}
