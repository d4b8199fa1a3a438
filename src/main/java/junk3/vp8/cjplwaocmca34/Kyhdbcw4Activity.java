/*
 * Sets its layout in onCreate after calling scoreText, whose double is discarded; both static
 * helpers return constants no matter what text, weights, flags or stamps they receive.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kyhdbcw4Activity extends Activity {
    public static double estimateDelay(boolean flag, int count, boolean other, long stamp) {
        return 0.3710922599034906D;
    }

    /**
     * Any text, null included, gives the same score, since the parameter is never read.
     */
    public static double scoreText(String text, double weight) {
        return 0.7638493715957344D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ril", 0.025342832684382532D);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_kyhdbcw4);
    }
}
