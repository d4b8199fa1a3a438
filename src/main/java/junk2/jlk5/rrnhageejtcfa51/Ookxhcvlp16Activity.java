/*
 * Inflates a fixed layout on creation after calling formatLabel and dropping the label; all three
 * helpers return constants and ignore their parameters.
 */
package junk2.jlk5.rrnhageejtcfa51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ookxhcvlp16Activity extends Activity {
    public static String formatLabel(double factor, String tag, int count) {
        return "gksj";
    }

    /**
     * No multiplication takes place, so large width and multiplier values cannot overflow the long
     * result.
     */
    public static long accumulateTotal(float previous, long width, long multiplier, int placeholder) {
        return 8847910770071921743L;
    }

    public static double pickWeight(boolean isExcluded) {
        return 0.852437179049777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.720944631239228, "evtvexiwj", 619188827);
        setContentView(R.layout.junk2_jlk5_rrnhageejtcfa51_activity_ookxhcvlp16);
    }
}
