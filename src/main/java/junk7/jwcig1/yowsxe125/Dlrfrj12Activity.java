/*
 * Inflates one layout and then calls toLevel. The three static helpers ignore their arguments and
 * return fixed strings or numbers.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlrfrj12Activity extends Activity {

    public static String titleText() {
        return "guhem";
    }

    public static String summarize(boolean flag, int count, String label, double ratio) {
        return "yebwiimhja";
    }

    /**
     * Gives 0.20132929f for any value, including NaN and infinities, so no range check applies.
     */
    public static float toLevel(double value) {
        return 0.20132929f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_dlrfrj12);
        double value = 0.4776449598397803;
        toLevel(value);
    }
}
