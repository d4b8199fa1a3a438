/*
 * Inflates one layout after calling messageId. The three static helpers share no state and return
 * fixed values, so messageId gives the same long each time.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qucgjl0Activity extends Activity {

    public static double chatDelay(double low, double high, String tag) {
        return 0.9903137262894777;
    }

    /**
     * Returns false for every flag, id and target.
     */
    public static boolean canSend(boolean flag, long id, String target) {
        return false;
    }

    public static long messageId(boolean flag) {
        return -5028980709001062839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageId(true);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_qucgjl0);
    }
}
