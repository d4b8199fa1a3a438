/*
 * onCreate calls checkThreshold, discards the false it yields, then inflates the activity's
 * layout. sampleRate and checkThreshold each return a constant.
 */
package junk9.frm3.qjixoxnrarbd46;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdcdvpe11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(-5696204699197653711L, 0.4166441700220106, 0.60744154f, "urh");

        setContentView(R.layout.junk9_frm3_qjixoxnrarbd46_activity_hdcdvpe11);

    }


    public static double sampleRate() {

        return 0.37394813831203877;
    }

    /**
     * Yields false for every input, including a null timestamp or a NaN width.
     */
    public static boolean checkThreshold(long current, double width, float difference, String timestamp) {

        return false;
    }
}
