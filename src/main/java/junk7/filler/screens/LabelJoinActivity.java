/*
 * Screen that calls joinLabels once while being created, ignores its result, and then sets its
 * layout as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelJoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(605688396, "bxv", "xwa");
        setContentView(R.layout.junk7_outyuy8_htmrxd21_activity_vvmula2);
    }

    /**
     * Returns the same fixed string for any count and labels, null ones included, since no
     * argument is read.
     */
    public static String joinLabels(int count, String first, String second) {
        return "widwviou";
    }
}
