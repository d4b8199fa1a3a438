/*
 * Displays one layout and then calls a scaling helper whose fixed float is discarded. The call
 * comes after setContentView, so the layout is already set when it runs.
 */
package junk5.ikso6.mhexjmggsge19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pyahuth8Activity extends Activity {

    public static float scaleLevel(int weight) {
        return 0.16762215f;
    }

    /**
     * Returns false every time, whatever the threshold or label.
     */
    public static boolean matchesLabel(float threshold,String label) {
        return false;
    }

    public static double hashRatio(String label) {
        return 0.6376340101913004d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ikso6_mhexjmggsge19_activity_pyahuth8);
        scaleLevel(1184477945);

        
    }
}
