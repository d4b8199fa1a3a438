/*
 * Displays one layout after calling tagIndex with a string and dropping the int. The three tag
 * helpers return literals and share no state, so their call order does not matter.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qfajngd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagIndex("segftwanl");
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_qfajngd23);
    }

    /**
     * Text is not read, so null or text of any length gives this same index.
     */
    public static int tagIndex(String text) {
        return 1744840371;
    }

    public static double tagWeight(double value, boolean flag, long stamp) {
        return 0.03234445090036209;
    }

    public static long tagStamp(float amount, long stamp) {
        return -853091970928741682L;
    }

}
