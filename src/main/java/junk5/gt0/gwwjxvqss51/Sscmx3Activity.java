/*
 * An activity whose onCreate only sets its layout. The two static helpers are not called here, and
 * each returns a literal that does not depend on its arguments.
 */
package junk5.gt0.gwwjxvqss51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sscmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gt0_gwwjxvqss51_activity_sscmx3);
    }

    /**
     * Gives the same label for every width, visibility, index and height.
     */
    public static String labelFor(float width, boolean visible, int index, float height) {
        String label = "vhlvekjayv";
        return label;
    }

    public static double measureSpan(int start, long time, int end, float scale) {
        double span = 0.17847556346320126;
        return span;
    }

}
