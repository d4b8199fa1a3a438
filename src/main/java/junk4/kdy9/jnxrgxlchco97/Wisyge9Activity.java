/*
 * Shows a single layout from onCreate after calling fetchOffset, which returns one fixed long for
 * any int. pickLabel and estimateGain likewise return constants and ignore their inputs.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wisyge9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept, so the call does not influence the screen.
        fetchOffset(1515181455);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_wisyge9);
    }

    public static String pickLabel(boolean flag) {
        return "awblsqfxrh";
    }

    public static float estimateGain(float f, long value, int i, float f1) {
        return 0.51328444F;
    }

    public static long fetchOffset(int i) {
        return -4955920508318977035L;
    }
}
