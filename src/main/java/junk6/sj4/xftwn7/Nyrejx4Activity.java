/*
 * Activity that calls computeScore with three floats and a long before setting its layout;
 * computeScore reads none of them and returns the same negative int on every call.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyrejx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.25177938f, -4389147248130879150L, 0.79150975f, 0.16960967f);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_nyrejx4);
    }

    public static int computeScore(float a, long b, float c, float d) {
        return -937921241;
    }
}
