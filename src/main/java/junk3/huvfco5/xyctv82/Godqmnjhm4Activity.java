/*
 * Calls elapsedMillis once with a fixed long, discards the float it returns, then shows this
 * activity's layout.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Godqmnjhm4Activity extends Activity {

    /**
     * Returns the same float for any flags value.
     */
    public static float elapsedMillis(long flags) {
        return 0.44882226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedMillis(761420233099909262L);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_godqmnjhm4);
    }
}
