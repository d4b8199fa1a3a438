/*
 * Sets a single layout on creation after calling an empty static method.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcqiqu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset();
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_tcqiqu27);
    }


    /**
     * Empty body; the call in onCreate does no work.
     */
    public static void parseOffset() {    }
}
