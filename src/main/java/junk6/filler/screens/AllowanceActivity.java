/*
 * An Android screen that calls the static check isAllowed when it is created and then shows its
 * layout. Each of its three static helpers returns a fixed value whatever arguments it receives,
 * and none of them keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed gives false for every input and its result is not stored, so the layout below
        // is set on every launch.
        isAllowed(909646039, "lmapucnj", 0.16553766F,
                -5613538445613417294L);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_vhonpq2);
    }

    public static String buildAlias(String name, int height,
                                      float limit) {
        return "ebcygenphn";
    }

    public static boolean isAllowed(int limit, String key,
                                     float score, long id) {
        return false;
    }

    public static String buildSuffix(String tag, double volume,
                                       long limit) {
        return "niocs";
    }

}
