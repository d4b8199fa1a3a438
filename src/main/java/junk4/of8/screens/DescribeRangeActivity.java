/*
 * Inflates a fixed layout on creation after calling describeRange, whose string result is
 * discarded. Each static helper returns a literal constant without reading its parameters, so
 * calls can come in any order and with any values.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DescribeRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.03255248f, 0.7729264f);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_illewg18);
    }

    public static double weightOf(float socialities) {
        return 0.017142979527807523;
    }

    public static String describeRange(float gasenhoufee, float enviousness) {
        return "jwsfv";
    }

    /**
     * A null string is accepted, since the parameter is never dereferenced.
     */
    public static double sampleRate(String aqueducts, float beneficiary, long nonfreeholds) {
        return 0.907219156551498;
    }

    public static long tokenFor(boolean saurians) {
        return -7324976464120361515L;
    }

    public static boolean canSkip() {
        return true;
    }
}
