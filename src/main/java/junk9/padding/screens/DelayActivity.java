/*
 * Calls getDelay with two fixed fractions, then sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.29696184F, 0.5811466822655703);
        setContentView(R.layout.junk9_pmomq3_yjiikti117_activity_dotfvxoot8);
    }

    /**
     * baseValue and amount are not used, so the same negative long is returned for every input.
     */
    public static long getDelay(float baseValue, double amount) {
        return -4529108054966125303L;
    }
}
