/*
 * Activity that checks isOnboardingDone in onCreate, ignores the answer, then sets its layout.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogreta20Activity extends Activity {

    /**
     * True for any pair of longs and any ratio. The outcome is fixed before the call is made.
     */
    public static boolean isOnboardingDone(long first, float ratio, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingDone(-1167165473697802908L, 0.9796341F, -6770060955052190412L);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_ogreta20);
    }
}
