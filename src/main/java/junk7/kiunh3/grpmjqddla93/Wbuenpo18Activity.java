/*
 * Presents a fixed layout when created; blendWeight returns a constant float and the two void
 * helpers have empty bodies, so no job is dispatched and no pulse is sent.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wbuenpo18Activity extends Activity {


    public static float blendWeight(long elapsedMsParam, float valueParam, float itemsParam, boolean readyParam) {
        return 0.5379656F;
    }

    public static void dispatchJob(int offsetParam, long indexParam) {
    }

    public static void emitPulse(int startParam, boolean readyParam, boolean codeParam) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_wbuenpo18);

        // This runs after setContentView, but the blended weight reads no view and is discarded,
        // so placing the call before it would behave the same.
        blendWeight(6430341035804474361L , 0.88787115F , 0.26244092F , true );


    }

}
