/*
 * Displays a single layout after the base onCreate; formatTitle and computeRank each ignore their
 * arguments and return a constant.
 */
package junk9.aiw1.bdjfdxeboyt60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fpygwv0Activity extends Activity {

    public static String formatTitle(float score, String tag) { return "sgca"; }

    public static int computeRank(float score, String tag) { return 12807165; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so this call changes nothing before the layout is set.
        formatTitle(0.37848324F, "rwvk");
        setContentView(R.layout.junk9_aiw1_bdjfdxeboyt60_activity_fpygwv0);
    }

}
