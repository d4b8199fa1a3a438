package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BravoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BravoScreenActivity.computeWeight(true, false, 1743449952);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_cotxug11);
    }

    /**
     * Returns the same constant for any z, z2 and i.
     */
    public static double computeWeight(boolean z, boolean z2, int i) {
        return 0.5923746509467053d;
    }

    /**
     * Returns one fixed long whatever str holds, including null, since str is never read.
     */
    public static long lookupId(String str) {
        return 1220546330463577658L;
    }
}
