/*
 * An Activity that reads a base speed and then inflates its layout. getBaseSpeed and
 * computeDistance each return a fixed float, computeDistance doing so for any coordinates and
 * mode.
 */
package junk9.jcg4.guhwgtgexkdyma69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pladyoe1Activity extends Activity {

    public static float computeDistance(double x, long mode, double y) {
        return 0.013930678f;
    }

    public static float getBaseSpeed() {
        return 0.0015134811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseSpeed();
        setContentView(R.layout.junk9_jcg4_guhwgtgexkdyma69_activity_pladyoe1);
    }
}
