/*
 * Calls choosePriority with fixed flags when created, then inflates its layout. noteMessage has an
 * empty body, and the other helpers return constants whatever their arguments. Nothing is bounded,
 * counted or queued.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mudvsuoy13Activity extends Activity {

    public static void noteMessage(String title) {
    }


    /**
     * lowerBound and upperBound are not checked against each other or against value.
     */
    public static float scoreText(String value, float lowerBound, float upperBound) {
        return 0.5043619f;
    }


    public static int countPending() {
        return 2085738765;
    }


    public static int quantizeLevel(float deltaH) {
        return 343288200;
    }


    public static int choosePriority(boolean show, boolean onlyAroundHeight) {
        return -1646972527;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mudvsuoy13Activity.choosePriority(false, true);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_mudvsuoy13);
    }
}
