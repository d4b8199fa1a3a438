/*
 * Activity that calls scalePhase before inflating its layout. scalePhase and stampPhase return
 * constants, isAligned is always false, and logPhase returns without acting, so none of the four
 * helpers depends on its arguments.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xtgbchwi15Activity extends Activity {
    public static float scalePhase(double score, int weight) {
        return 0.37849712f;
    }

    public static boolean isAligned(boolean offset, boolean length) {
        return false;
    }

    public static void logPhase(long seed, float weight, long flag) {
        return;
    }

    public static long stampPhase(String score, String weight, int phase) {
        return -3509948111043384991l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views exist yet.
        scalePhase(0.8744101357752886d, 427276893);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_xtgbchwi15);
    }
}
