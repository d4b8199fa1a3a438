/*
 * An Android screen that inflates its own layout, plus four static helpers that return fixed
 * values of their declared types no matter what they are passed. onCreate runs the base setup,
 * calls computeScale, then sets the layout.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crdkicjaq9Activity extends Activity {

    public static float computeScale(long seed, double ratio, double limit) {
        return 0.63778245F;
    }

    public static long computeOffset(float start, float end, int step) {
        return -7195094434087824569L;
    }

    public static float computeWeight(long seed, double ratio, float factor) {
        return 0.34129977F;
    }

    public static int computeCount(boolean enabled) {
        return -1163545765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(8095246888612546155L, 0.4647790393875192, 0.5719527354057596);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_crdkicjaq9);
    }

}
