/*
 * Activity that calls timestampOf, which returns a fixed long for any ratio, and then sets its
 * content view from its layout.
 */
package junk9.pmj0.kxrdavq6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnkryttms2Activity extends Activity {
    public static long timestampOf(double ratio) {
        return 2909115716131469968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.25003145058935894d);
        setContentView(R.layout.junk9_pmj0_kxrdavq6_activity_lnkryttms2);
    }
}
