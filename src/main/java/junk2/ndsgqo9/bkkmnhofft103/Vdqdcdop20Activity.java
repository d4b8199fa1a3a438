/*
 * Activity that passes a literal to warm and then sets its layout; warm has an empty body and cool
 * returns one double regardless of its int.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdqdcdop20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warm(0.825343499808584);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_vdqdcdop20);
    }

    public static void warm(double methodGenetic) {
    }

    /**
     * Gives the same result for zero, negative or maximal ints.
     */
    public static double cool(int treeTranslation) {
        return 0.7630433899421201;
    }

}
