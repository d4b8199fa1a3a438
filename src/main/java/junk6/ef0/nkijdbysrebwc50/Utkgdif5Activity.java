/*
 * Inflates one layout on creation after calling an empty static helper with two literal numbers.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utkgdif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset(0.3895449F, 0.40280159807568705);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_utkgdif5);
    }

    /**
     * Both parameters are unused and the body is empty.
     */
    public static void parseOffset(float q, double o) {    }
}
