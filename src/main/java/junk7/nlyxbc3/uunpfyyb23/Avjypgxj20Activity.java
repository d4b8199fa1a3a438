/*
 * Shows one fixed layout when the activity is created, after calling a static getter whose result
 * is discarded.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avjypgxj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_avjypgxj20);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static double getRatio() {
        return 0.3419704025666548;
    }

}
