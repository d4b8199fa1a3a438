/*
 * Android screen that sets its layout and then calls count. emit, reset and store have empty
 * bodies and count returns a fixed int, so none of them changes any state.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgbmkv15Activity extends Activity {
    public static void emit(float label, int offset) {
    }
    public static void reset() {
    }
    public static int count() {
        return -369015234;
    }
    public static void store(long length, double value, int index, float label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_tgbmkv15);
        count();
    }
}
