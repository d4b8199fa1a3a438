/*
 * Activity that calls clearPending, whose body is empty, before inflating its layout. The other
 * static helpers return fixed literals: readToken and peekTimestamp take no input, and scaleRate
 * ignores both idx and skip.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhykknqn2Activity extends Activity {

    public static long readToken() {

        return -3973633358451200351L;
    }

    public static void clearPending() {

    }

    public static long peekTimestamp() {

        return 2460204649174246350L;
    }

    public static double scaleRate(long idx, boolean skip) {

        return 0.2019065987443045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearPending();
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_yhykknqn2);
    }
}
