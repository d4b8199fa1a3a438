/*
 * Inflates one screen layout in onCreate after calling bucketOf, whose fixed int is dropped;
 * scaleOf is not called here.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlhmvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.6485727f);
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_mlhmvw8);
    }

    public static int bucketOf(float value) {
        return -377779215;
    }

    /**
     * Returns the same float whatever flag, weight or output is passed.
     */
    public static float scaleOf(boolean fractional, double weight, String output) {
        return 0.94116175f;
    }
}
