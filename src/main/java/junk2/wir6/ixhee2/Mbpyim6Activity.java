/*
 * Displays one screen from a fixed layout resource after calling measureWidth. That call's float
 * result is a constant that ignores the locale string, and onCreate discards it.
 */
package junk2.wir6.ixhee2;

import android.app.Activity;
import android.os.Bundle;

public class Mbpyim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("pmurgnf");
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_wir6_ixhee2_activity_mbpyim6);
    }

    public static float measureWidth(String locale) {
        return 0.26258373F;
    }
}
