/*
 * Defines a screen that calls a counting helper with literal arguments before inflating its
 * layout. The two void helpers have empty bodies, and the value-returning helpers return
 * constants. Passing null strings or extreme longs therefore changes nothing.
 */
package junk4.apiqu3.kagqbc27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmonnqwsa6Activity extends Activity {

    public static void dispatchNote(String comment) {
    }

    public static int quantizeWeight(float scaledVal) {
        return 1048696882;
    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int tallyMixedCount(long stampVal, int iterator, String comment, int iterator2) {
        return -2055893009;
    }

    public static void recordSample(long stampVal, long codestamp, double ratioVal, float scaledVal) {
    }

    public static String buildTag(int iterator, long stampVal) {
        return "vqxekhvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nmonnqwsa6Activity.tallyMixedCount(-805339673260761693l,908361745,"rcplxiqx",2058877598);

        setContentView(R.layout.junk4_apiqu3_kagqbc27_activity_nmonnqwsa6);
    }
}
