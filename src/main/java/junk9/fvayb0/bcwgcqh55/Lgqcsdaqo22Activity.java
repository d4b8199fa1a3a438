/*
 * Screen that calls editLabel and then inflates its layout. Each of its four helpers returns one
 * hard-coded value and reads no parameter.
 */
package junk9.fvayb0.bcwgcqh55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lgqcsdaqo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative warning count has no effect on the label, and the label is not kept.
        editLabel(-161525224);
        setContentView(R.layout.junk9_fvayb0_bcwgcqh55_activity_lgqcsdaqo22);
    }

    public static double editWeight() {
        return 0.8123087488508798;
    }
    public static double editScore(final long r, final String text) {
        return 0.8813155547706267;
    }
    public static String editLabel(final int warningCount) {
        return "qkuybkx";
    }
    public static String editSummary(final double zoomX, int width2) {
        return "rnglmbgy";
    }
}
