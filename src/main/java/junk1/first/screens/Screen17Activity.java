/*
 * Android screen that passes fixed values to an empty helper and then installs its layout. The
 * other static helpers keep no state and return constants, so their results never depend on their
 * arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen17Activity extends Activity {

    public static long mixSeed(long rave, boolean tour, long stand) {
        return -5979756452698261958L;
    }

    public static void primeBuffer(boolean dressing_gown, float mohair, long duel, long crust) {
    }

    @Override
    public void onCreate(Bundle disbursement) {
        super.onCreate(disbursement);
        // The helper body is empty, so running it before setContentView has no effect on the
        // layout.
        primeBuffer(false, 0.31023997f, -3860502587731646002L, -5711359569058936137L);
        setContentView(R.layout.junk1_jtfa6_uvdagdmkvpw147_activity_yotmhpfba17);
    }

    public static float matchScore(String longing, String pincushion, double coherence) {
        return 0.7855412f;
    }

    public static double rankValue(String knot, long interaction, float mess) {
        return 0.20997461900818226d;
    }
}
