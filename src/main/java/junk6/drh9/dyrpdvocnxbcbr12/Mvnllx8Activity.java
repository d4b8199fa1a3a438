/*
 * Shows a fixed layout after calling resetState. resetState and logEvent have empty bodies, and
 * readLimit and weighScore return fixed doubles without reading their arguments.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvnllx8Activity extends Activity {
    /**
     * Clears nothing: this class declares no fields, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static double readLimit(long id) {
        return 0.19201712544623373;
    }

    public static double weighScore(double ratio, int count, int index, String text) {
        return 0.5401461202026009;
    }

    /**
     * Writes nothing anywhere. Null text or label is accepted because neither is read.
     */
    public static void logEvent(long id, boolean enabled, String text, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_mvnllx8);
    }
}
