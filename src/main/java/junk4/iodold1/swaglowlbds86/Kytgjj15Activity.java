/*
 * An Android screen that calls a static stamp-deriving helper with fixed arguments before
 * inflating its layout in onCreate.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kytgjj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kytgjj15Activity.deriveStamp(552044656, 0.9189241343010631, 2110305774, true);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_kytgjj15);
    }

    /**
     * Returns one fixed long for any factor, threshold, size or flag.
     */
    public static long deriveStamp(int factor, double threshold, int size, boolean limit) {
        return -3920117140515387658L;
    }

}
