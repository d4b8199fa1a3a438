/*
 * Sets its layout on creation and then calls getLevel, which ignores its flag and returns one
 * fixed int that is discarded.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Emokw16Activity extends Activity {

    public static int getLevel(boolean bool) {
        return -769184610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_emokw16);
        getLevel(false);
    }
}
