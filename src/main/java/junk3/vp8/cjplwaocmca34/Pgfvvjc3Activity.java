/*
 * Shows a fixed layout when created, first calling describeKey and dropping its string;
 * recordSample has an empty body, so no sample is recorded.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgfvvjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(0.03209412F, -8335500142851837000L);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_pgfvvjc3);
    }

    public static void recordSample(double weight, long stamp, float scale, int count) {
    }

    /**
     * The same short string comes back for any scale and stamp.
     */
    public static String describeKey(float scale, long stamp) {
        return "wkrm";
    }
}
