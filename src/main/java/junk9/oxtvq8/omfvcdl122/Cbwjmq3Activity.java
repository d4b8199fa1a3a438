/*
 * Activity that sets its layout first and then calls setZoom, which has an empty body; getLastSeen
 * returns the same long on every call.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbwjmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_cbwjmq3);
        // Nothing here reads the view, so placing this call after setContentView has no effect on
        // the screen.
        setZoom(0.31774133F, -5767092239482223193L);
    }
    public static void setZoom(float factor, long time) {
    }

    public static long getLastSeen() {
        return 5808499979549266747L;
    }
}
