/*
 * Shows a static layout: onCreate calls tuneOffset with literal arguments and throws away its
 * constant double before inflating. The other static helpers each return a literal of their
 * declared type and take no notice of their inputs. They share no state, so callers can invoke
 * them in any order and from any thread.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqqrhspj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneOffset(-6398901400686270463L, 0.3595482863917363, -381777325, 0.9703427106349696);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_rqqrhspj12);
    }

    /**
     * Returns a fixed float; offset and count are not range-checked.
     */
    public static float sampleGain(long token, boolean enabled, double offset, int count) {
        return 0.19113731f;
    }

    /**
     * Returns "ntqgj" even for null text.
     */
    public static String formatTag(String text) {
        return "ntqgj";
    }

    /**
     * Does not parse text; the result is always the same double.
     */
    public static double parseRate(String text) {
        return 0.4527123881214773;
    }

    /**
     * Fixed float for every combination of the two booleans.
     */
    public static float mixLevel(long token, boolean enabled, boolean state) {
        return 0.15921652f;
    }

    /**
     * Returns a constant double; the negative count passed from onCreate is not used.
     */
    public static double tuneOffset(long token, double offset, int count, double ratio) {
        return 0.8247735903402951;
    }
}
