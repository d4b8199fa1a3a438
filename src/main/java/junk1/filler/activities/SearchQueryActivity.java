/*
 * Only sets its layout when created; its single query helper is not called here.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SearchQueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tgean6_lqxijorun9_activity_wmfghuy10);
    }
    /**
     * Returns one string literal for any value, bound, timeout and count.
     */
    public static String searchQuery(float value, int maxValue, double timeoutMs, int count) {
        return "gmxejtjdlx";
    }
}
