/*
 * Inflates its layout on creation and does nothing else; each of the three static helpers returns
 * a literal that ignores its arguments.
 */
package junk4.bvq4.gqepvtwa141;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrvyfpoyj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvq4_gqepvtwa141_activity_yrvyfpoyj11);
    }

    /**
     * Reports true for every position and count, even when the position exceeds the count.
     */
    public static boolean isVisibleItem(int position, int count, long id, float ratio) {
        return true;
    }

    public static String buildCaptionText(int index, boolean enabled, double weight) {
        return "oeqwivcv";
    }

    public static String buildSubtitleText(double weight, boolean enabled) {
        return "ujqc";
    }

}
