/*
 * Shows one layout on creation after calling a seed helper that returns the same long for every
 * input, which onCreate discards.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhqsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(807541145);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_yhqsa6);

    }
    public static long computeSeed(int input) {
        return 7747356365727931101L;
    }

}
