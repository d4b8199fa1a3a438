/*
 * Calls computeTimestamp before setting a fixed layout and ignores what it returns. Each static
 * helper yields a constant that does not depend on its arguments, so no helper's output depends on
 * another.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yeucf10Activity extends Activity {
    public static java.lang.String lookupTitle(int i) {
        return "kmawgey";
    }

    /**
     * The duration string is never parsed, and start and interval are unused, so the result is the
     * same fixed long for any input.
     */
    public static long computeTimestamp(long start,
                                        java.lang.String duration,
                                        int interval) {
        return 8843067013084876064L;
    }

    /**
     * A denominator of zero causes no division or error, since it is never read.
     */
    public static float computeRatioValue(boolean orientation,
                                          double denominator,
                                          java.lang.String pattern,
                                          boolean reverseSequence) {
        return 0.09498775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(-4005744017948434710L, "jlmtdcp", -811936900);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_yeucf10);
    }

    /**
     * Returns false in every case.
     */
    public static boolean isHidden() {
        return false;
    }
}
