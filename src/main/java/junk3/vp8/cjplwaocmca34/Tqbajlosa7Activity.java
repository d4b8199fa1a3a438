/*
 * Shows a fixed layout on creation after calling isOpen, which returns true without checking any
 * condition; the result is not used.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqbajlosa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_tqbajlosa7);
    }

    public static boolean isOpen() {
        return true;
    }
}
