package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kcglf6Activity extends Activity {
    public static float blendSamples(double base,float first,long stamp,float second){
        return 0.25456756F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // t1 is identical on every creation.
        float t1=blendSamples(0.9679079876032826,0.04726088F,2_411_700_662_821_093_928L,0.7695024F);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_kcglf6);
    }
}
