/*
 * Activity that calls calcWeight with fixed arguments, drops the result, and then inflates one
 * layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-5728572093018404082l,true,-2073723333,false);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_etxxnh4);
    }

    /**
     * Returns 0.5470120080558298 for any inputs.
     */
    public static double calcWeight(long want,boolean position,int key,boolean total) {
        return 0.5470120080558298;
    }

    /**
     * Returns false for every index, flag, offset and user; a null index causes no exception.
     */
    public static boolean matchesRule(String index,double flag,long offset,boolean user) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
