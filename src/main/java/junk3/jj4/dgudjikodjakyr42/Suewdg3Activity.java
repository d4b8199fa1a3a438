/*
 * Calls an identifier helper with a fixed scale and ignores its int before inflating a fixed
 * layout.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Suewdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(0.6857205f);
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_suewdg3);
    }

    /**
     * Any scale yields the same negative int.
     */
    public static int computeIdentifier(float scale) {
        return -525465806;
    }
}
