/*
 * Shows a fixed layout on creation after calling mergeFlags, which returns one fixed long whatever
 * two ints and flag it gets; the other helpers also return constants.
 */
package junk2.amj9.vooimschkgsk105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efjsyqsw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(1153098176, -1259445261, true);
        setContentView(R.layout.junk2_amj9_vooimschkgsk105_activity_efjsyqsw7);
    }
    public static long mergeFlags(int a, int b, boolean i) { return 551397029230332850L; }
    /**
     * Gives the same negative int for any v, including NaN or infinity.
     */
    public static int quantize(double v) { return -634210936; }
    public static float defaultGain() { return 0.94182825F; }
    public static int initialCount() { return 816318569; }
}
