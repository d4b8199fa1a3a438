/*
 * Inflates a fixed layout on creation after calling nameFor, whose string is not kept. Each helper
 * returns a fixed literal, and no helper calls another.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(698331209);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_pgtodk20);
    }

    public static float offsetValue() {
        return 0.15522593f;
    }

    public static String nameFor(int procalcitonin) {
        return "cevnrgr";
    }

    /**
     * A null string is accepted since it is never read.
     */
    public static double priceOf(boolean unfurnishing, String kommern) {
        return 0.9775505121512716;
    }
}
