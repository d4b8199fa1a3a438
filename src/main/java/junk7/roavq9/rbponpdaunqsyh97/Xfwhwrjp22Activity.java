package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls buildLabel before setting its layout. The other static helpers either do
 * nothing or return constants, so they share no state.
 */
public class Xfwhwrjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is discarded.
        Xfwhwrjp22Activity.buildLabel();
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_xfwhwrjp22);
    }

    public static void runAction() {
    }

    /**
     * The body is empty, so any double, NaN included, has no effect.
     */
    public static void applyDouble(double value) {
    }

    public static String buildLabel() {
        return "solrk";
    }

    /**
     * Neither text is combined or read, so null inputs still give the same string.
     */
    public static String joinLabels(String text, String text2) {
        return "kjrrr";
    }

    public static long fetchLong() {
        return -8285905411224570660L;
    }
}
