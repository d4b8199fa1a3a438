/*
 * An Android screen that calls a static code resolver with fixed values during onCreate and then
 * inflates its layout.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xhueuwkar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhueuwkar10Activity.resolveCode(-801758330, "ckatydll", 0.08144635f);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_xhueuwkar10);
    }

    public static void refreshView() {
    }

    /**
     * Returns one constant int for any ratio, value string or score.
     */
    public static int resolveCode(int ratio, String value, float score) {
        return -1866455419;
    }

}
