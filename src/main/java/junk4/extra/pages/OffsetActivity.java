/*
 * Shows one screen. onCreate calls computeWeight with two longs, drops the float and sets the
 * layout. computeWeight, adjustGain, estimateScore and countItems each return a fixed number
 * whatever they are passed. applyOffset has an empty body, so no offset is stored anywhere.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    public static float computeWeight(long total, long slice) {
        return 0.6491812F;
    }

    public static void applyOffset(float offset, boolean add) {
    }

    public static float adjustGain(boolean negative, float gain) {
        return 0.049328387F;
    }

    public static float estimateScore(int count, long seed, boolean up, String label) {
        return 0.24193776F;
    }

    public static int countItems(double ratio, String solution, int a, String b) {
        return 75101265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3410149780952876906L, 3524636501482316167L);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_crfscnffo3);
    }
}
