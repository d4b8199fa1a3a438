/*
 * Activity that calls fetchOffset, which returns the same long for any count, and then inflates
 * its layout resource.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amoexolbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(2049967476);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_amoexolbi6);
    }

    public static long fetchOffset(int count) { return -2761123329550781367L; }
}
