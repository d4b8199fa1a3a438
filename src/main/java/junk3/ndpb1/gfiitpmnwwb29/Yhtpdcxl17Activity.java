/*
 * Calls headerStamp, discards the long it returns, then sets the layout.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhtpdcxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerStamp();
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_yhtpdcxl17);
    }

    /**
     * Returns the same long on every call.
     */
    public static long headerStamp() {
        return 4946901721318746507L;
    }

}
