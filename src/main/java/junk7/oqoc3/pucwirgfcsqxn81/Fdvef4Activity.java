/*
 * Displays its layout after onCreate calls loadCaption, which reads no resource or input and
 * returns a fixed string literal.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fdvef4Activity extends Activity {
    public static String loadCaption() {
        return "rkaiibctb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity setup is done first.
        super.onCreate(savedInstanceState);


        String loadCaptionResult =
                loadCaption();


        setContentView(R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_fdvef4);
    }
}
