/*
 * Shows a fixed layout after calling zoomFactor, which takes no input and returns one float.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txyhkm11Activity extends Activity {
    public static float zoomFactor() { return 0.018542826F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor();
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_txyhkm11);
    }
}
