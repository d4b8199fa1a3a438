/*
 * Sets a fixed layout and then calls loadCounter, which reads no storage and returns a literal
 * long.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gerfo24Activity extends Activity {
    public static long loadCounter() {
        return -1066999759588139700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_gerfo24);
        // Called after setContentView. It has no side effects, so swapping the two calls would
        // change nothing.
        loadCounter();
    }
}
