/*
 * Shows one layout. onCreate calls a static tick helper with an int, discards the fixed long it
 * returns, and sets the content view.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ohorys10Activity extends Activity {

    /**
     * The code argument has no effect on the result.
     */
    public static long measureTicks(int code) {
        return 6443303024579767436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohorys10Activity.measureTicks(1428430837);
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_ohorys10);
    }
}
