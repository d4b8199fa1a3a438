/*
 * Shows one layout and calls no helper. Both helpers return fixed longs and ignore their argument.
 */
package junk8.gpqpxo6.wsvrivehepdyud60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkfxqtrgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gpqpxo6_wsvrivehepdyud60_activity_tkfxqtrgd13);
    }

    /**
     * The result is negative and does not change with interval.
     */
    public static long delayMillis(double interval) {
        return -4699066998796443921L;
    }

    public static long deadlineMillis(float tStart) {
        return 5329518303537726032L;
    }
}
