/*
 * Shows one layout on creation after calling a duration helper whose constant long result onCreate
 * discards.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxwxak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_rxwxak7);

    }
    public static long computeDuration() {
        return 8074374869238681091L;
    }

}
