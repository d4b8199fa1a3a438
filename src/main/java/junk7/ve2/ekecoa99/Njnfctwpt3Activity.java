/*
 * Activity that calls sampleDelayRatio, which returns a fixed double, and then inflates its
 * layout.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njnfctwpt3Activity extends Activity {
    public static double sampleDelayRatio() {
        return 0.5021783417555764d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelayRatio();
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_njnfctwpt3);
    }
}
