/*
 * Inflates one layout as an Activity and then calls dispatchEvent. Its body is empty, so the
 * weight, type and timestamp passed to it are not delivered anywhere.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwoqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_pwoqx7);
        dispatchEvent(0.4212289591463043, -1686041778, 4550983564419163356L);
    }

    public static void dispatchEvent(double weight, int type, long timestamp) {
    }

}
