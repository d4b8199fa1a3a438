/*
 * Shows a fixed layout after calling a helper whose int result is thrown away.
 */
package junk0.vg8.obxfwsladytme70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spjenr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int for every set of arguments, so the four literals
        // passed here have no effect.
        computeIndex(367527488, 4134333441229152207L, 1370465465, -4510543693393477485L);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.junk0_vg8_obxfwsladytme70_activity_spjenr1);
    }



    // dummy functions.
    public static int computeIndex(int i, long l1, int j, long l2) { return 2109832239; }
}
