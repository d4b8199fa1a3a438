/*
 * Calls applyOffset, whose body is empty, before setting a fixed layout. countSteps and
 * estimateSpeed each return a constant, so countSteps gives the same int for any factor and scale,
 * even negative ones.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrisbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18454945F, 0.49694528836352203, true);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_vrisbt11);
    }

    public static void applyOffset(float capacity, double level, boolean clamp) {
    }

    public static int countSteps(double factor, boolean ratio, float scale) {
        return 267674329;
    }

    public static double estimateSpeed(long alpha, int slope) {
        return 0.5658787772127233;
    }
}
