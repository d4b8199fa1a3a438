/*
 * Shows one screen: onCreate calls getBaseCount, then inflates its layout; both static helpers
 * return constants and share no state.
 */
package junk1.gs8.wicutxmxpfo63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jltvsr10Activity extends Activity {

    public static int getBaseCount() {
        return 262609090;
    }

    /**
     * Returns the same count for any weight.
     */
    public static int calculateCount(float weight) {
        return 1660350735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk1_gs8_wicutxmxpfo63_activity_jltvsr10);
    }
}
