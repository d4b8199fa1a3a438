/*
 * Shows one screen from a bundled layout after base setup and a call to a static index helper.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pjilyakoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex((4765096495343239990L), ("vvqaokey"), ("moekvovfy"));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_pjilyakoa4);
    }

    public static void notifyProgress(long count, float ratio) {
    }

    /**
     * Returns the same negative int for any id, name or key.
     */
    public static int computeIndex(long id, String name, String key) {
        return (-1256030921);
    }
}
