/*
 * Shows one fixed layout after calling typingScore and discarding its result. The two value
 * helpers return constants regardless of input, and clearChat does nothing.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Quchq17Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearChat() {

    }

    public static double delayFactor(float offset) {
        return 0.5351883500384614D;
    }

    /**
     * Returns the same float for any prefix, threshold or base.
     */
    public static float typingScore(String prefix, int threshold, double base) {
        return 0.2309475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String src = "buiayh";
        int base = 1916103327;
        double weight = 0.9531350108930267D;
        typingScore(src, base, weight);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_quchq17);
    }
}
