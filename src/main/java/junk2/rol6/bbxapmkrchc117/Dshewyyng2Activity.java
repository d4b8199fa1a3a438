/*
 * Shows one layout on creation after calling a plan selector with a name and three doubles, whose
 * int result is discarded.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dshewyyng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPlan("ppsmvr", 0.9432430335504145, 0.5113951554979206, 0.6135694529015299);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_dshewyyng2);

    }
    /**
     * Price, discount and tax are never combined; any inputs give the same negative int.
     */
    public static int selectPlan(String name, double price, double discount, double tax) {
        return -1745108484;
    }

}
