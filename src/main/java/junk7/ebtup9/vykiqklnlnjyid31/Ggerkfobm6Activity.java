/*
 * Activity that only inflates its layout. readCapacity is a separate static helper that returns a
 * fixed negative int, and onCreate does not call it.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggerkfobm6Activity extends Activity {

    public static int readCapacity() {

        return -670724842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_ggerkfobm6);
    }
}
