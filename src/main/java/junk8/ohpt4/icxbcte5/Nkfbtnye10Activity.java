/*
 * Calls getRetries, which always returns -671156331, then sets its layout; the returned count is
 * not stored, so the screen depends only on the layout.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nkfbtnye10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_nkfbtnye10);
    }

    public static int getRetries() {
        return -671156331;
    }
}
