/*
 * Screen that calls measureArea once in onCreate, ignores the returned double, and then sets its
 * layout as the content view.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(0.04594791F, 7644180314640171281L, false, false);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_gmfesuaui18);
    }

    /**
     * Neither size nor either flag affects the result, which is always the same constant.
     */
    public static double measureArea(float width, long length, boolean first, boolean second) {
        return 0.4037714929055155;
    }
}
