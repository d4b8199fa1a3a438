/*
 * Screen that calls purgeOld during creation and then sets its layout as the content view.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PurgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purgeOld();
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_xlxdrr20);
    }

    /**
     * Empty body, so calling it removes nothing.
     */
    public static void purgeOld() {

    }
}
