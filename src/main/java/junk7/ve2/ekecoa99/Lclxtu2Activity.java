/*
 * Activity that calls stampRange and then inflates its layout. noopTick does nothing, and
 * scoreStep, weighTerm, countCode and stampRange each return one constant, so no argument,
 * including those passed in onCreate, changes any result.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lclxtu2Activity extends Activity {
    public static float scoreStep(int level, long level2, boolean factor, long score) {
        return 0.4752944f;
    }

    public static double weighTerm(String offset, double stamp, long level, int level2) {
        return 0.14345343240443253d;
    }

    public static void noopTick() {
        return;
    }

    public static int countCode(String weight, float weight2) {
        return 1374425035;
    }

    public static long stampRange(int level, int stamp, long stamp2, double ratio) {
        return -9161398539199102002l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, while the activity has no views.
        stampRange(647918792, 1742304410, 8230457699088763180l, 0.36597700383350806d);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_lclxtu2);
    }
}
