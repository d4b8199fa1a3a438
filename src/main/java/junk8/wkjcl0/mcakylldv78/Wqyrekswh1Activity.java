/*
 * Shows one fixed layout after calling ratingText and discarding the string it returns. Both
 * helpers return fixed strings whatever they are passed.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqyrekswh1Activity extends Activity {
    /**
     * The result is the same for every argument, including a null score.
     */
    public static String ratingText(float level, long suffix, String score, float weight) {
        return "nvresjb";
    }

    /**
     * Not called here; factor is never read.
     */
    public static String commentText(float base, String factor) {
        return "bdtmaoxwir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.72504973f;
        long suffix = -1661803393883858224L;
        String score = "creekl";
        float weight = 0.111094356f;
        ratingText(level, suffix, score, weight);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_wqyrekswh1);
    }
}
