/*
 * Activity whose onCreate calls currentCount, ignores the result, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int currentCount() {
        return -271668274;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentCount();
        setContentView(R.layout.junk9_gfw6_ojeiblbmv106_activity_gxobdgmo2);
    }
}
