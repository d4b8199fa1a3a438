/*
 * Shows one screen from its layout resource. computeRating takes no input, returns a fixed float
 * and is called once before the layout is inflated.
 */
package junk0.gxoe1.hjjwo89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjrmm14Activity extends Activity {

    public static float computeRating() {
        return 0.6900894f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRating();
        setContentView(R.layout.junk0_gxoe1_hjjwo89_activity_jjrmm14);
    }
}
