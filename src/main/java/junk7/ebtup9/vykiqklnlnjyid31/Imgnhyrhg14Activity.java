/*
 * Activity that inflates its layout and then calls applyOffset, whose body is empty, so the float
 * and flag passed in change nothing.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imgnhyrhg14Activity extends Activity {

    public static void applyOffset(float value, boolean mode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_imgnhyrhg14);
        applyOffset(0.7380198F,true);
    }
}
