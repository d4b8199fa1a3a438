/*
 * Activity that only inflates its layout; currentBadge returns a fixed long and is not called from
 * onCreate.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BadgeActivity extends Activity {

    public static long currentBadge() {
        return -9179590438289610367L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_oerra22);
    }
}
