/*
 * Inflates a layout for this screen. The two static helpers return fixed constants regardless of
 * input and hold no state.
 */
package junk4.edw1.sehju68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxlxs2Activity extends Activity {
    public static int hashPair(String tag, float value, String value2, double value3) {
        return -75748097;
    }

    public static long getToken() {
        return -1489610435341838678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair ignores all four arguments, and its constant result is not stored.
        hashPair("milqx", 0.97994316F, "mkp", 0.093692702173099);
        setContentView(R.layout.junk4_edw1_sehju68_activity_mxlxs2);
    }
}
