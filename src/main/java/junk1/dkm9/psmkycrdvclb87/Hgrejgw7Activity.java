/*
 * Calls computeOffset before showing its layout when created. computeOffset and computeSpan each
 * return a fixed long independent of their arguments, and applyBounds does nothing, so no helper
 * depends on another.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgrejgw7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(false, 1791919402);
        setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_hgrejgw7);
    }

public static long computeOffset(boolean score, int count){
      long factor = 3314796118852594190L;
      return factor;
    }

public static void applyBounds(boolean ready, long name, float priority, float visible){
}

/**
 * For example, computeSpan(0) and computeSpan(-1) both give 4860304441902510088L.
 */
public static long computeSpan(long value){
      long weight = 4860304441902510088L;
      return weight;
    }
}
