/*
 * Calls isZoomed, which returns true for every input, before setting a fixed layout; the result
 * does not pick anything.
 */
package junk2.wyam5.dobacq49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ikqafyio4Activity extends Activity {

    public Ikqafyio4Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomed(0.06849682f);
        setContentView(R.layout.junk2_wyam5_dobacq49_activity_ikqafyio4);
    }

    public static boolean isZoomed(float f) {
        return true;
    }
}
