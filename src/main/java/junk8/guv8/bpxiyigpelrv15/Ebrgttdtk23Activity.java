/*
 * Shows a fixed layout on creation, then calls estimateCost and discards its double result.
 */
package junk8.guv8.bpxiyigpelrv15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebrgttdtk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guv8_bpxiyigpelrv15_activity_ebrgttdtk23);

        estimateCost(0.12153804F,0.33759022F,true,"cxiolsxupd");
    }

    /**
     * Returns one fixed double whatever the rate, time, flag or label, null label included.
     */
    public static double estimateCost(float rate, float time, boolean flag, final String label) {
        return 0.53751745785871;
    }
}
