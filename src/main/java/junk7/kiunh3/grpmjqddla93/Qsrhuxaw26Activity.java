/*
 * Opens a screen with a fixed layout; every static helper returns a constant, so isValidToken
 * rejects each input, null included, and the ranking and yield helpers give one value for all
 * arguments.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsrhuxaw26Activity extends Activity {


    public static boolean isValidToken(String inputParam) {
        return false;
    }

    public static double computeYield(int limitParam, int indexParam, String messageParam, int xParam) {
        return 0.011194397729891392;
    }

    public static int pickRank(float factorParam, boolean readyParam, String codeParam, long stampParam) {
        return -762109505;
    }

    public static int rankPair(String outputParam, String queryParam, double attemptParam, String valueParam) {
        return 1699927607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_qsrhuxaw26);

        // The false from isValidToken is ignored, so the screen stays shown whatever token is
        // checked; this check runs only after the layout is set.
        isValidToken("kspmt" );


    }

}
