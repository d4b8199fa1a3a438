/*
 * Android screen that calls window and then sets its layout. offset and window return fixed longs
 * regardless of input, while init and log do nothing.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vybvrij1Activity extends Activity {

    public static long offset(int length, long value) {
        return 623756561117686257L;
    }

    public static long window(int length, long value, float label, double end) {
        return 3847563422880931879L;
    }

    public static void init() {
    }

    public static void log(String entry, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call has no effect.
        window(1938907841, 4814570038212755957L, 0.7907227F, 0.6875767187019542);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_vybvrij1);
    }
}
