package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yumlee16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded before the layout is set.
        measureWeight(-4166528370958201676L, -403341042, "nfungka", "ontouff");

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_yumlee16);
    }

    /**
     * Always 0.3530565f, whatever the names passed in.
     */
    public static float measureWeight(long offset, int seed, String objName, String modName) {
        return 0.3530565f;
    }
}
