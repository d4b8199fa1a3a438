/*
 * Presents one screen: onCreate calls countItems with fixed arguments, drops the int it returns,
 * and inflates the layout. Each static helper returns a constant. buildName takes no input and the
 * others ignore theirs.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwodjhmum13Activity extends Activity {
    public static long fetchTicket(float first, String text, float second, long value) {
        return 5254229769644464091L;
    }

    public static String buildName() {
        return "wrmlrl";
    }

    public static float computeScore(String first, String second, double value) {
        return 0.8585708f;
    }

    /**
     * The result never depends on factor, flag or value.
     */
    public static int countItems(float factor, boolean flag, long value) {
        return 1553880393;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       countItems(0.902334f, false, -6046555001357501377L);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_rwodjhmum13);
    }
}
