package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTenActivity extends Activity{
    
    public static int countItems(int scale) {
        return -1782165139;
    }

    public static boolean isEligible(double bias, final int size, boolean limit){
        return true;
    }

    public static boolean hasPending() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hasPending returns true, and the layout call does not depend on it.
        hasPending();
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_xpwyuru10);
    }

}
