/*
 * Calls an empty timer-reset helper, then inflates its layout; the width getter returns a single
 * fixed float.
 */
package junk4.ehjago6.gkuow87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cwqup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-180640633998509663L);
        setContentView(R.layout.junk4_ehjago6_gkuow87_activity_cwqup0);
    }

    /**
     * Does nothing for any time, including negative values.
     */
    public static void resetTimer(long time) {
    }

    public static float getDividerWidth() {
        return 0.43362218f;
    }

}
