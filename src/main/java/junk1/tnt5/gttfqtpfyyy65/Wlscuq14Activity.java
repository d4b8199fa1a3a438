/*
 * Calls codeFor before inflating a fixed layout; codeFor returns the same int for any string,
 * float and double, so the layout shown never depends on it.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlscuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("txwa", 0.11091465F, 0.5195602973156798d);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_wlscuq14);
    }

    public static int codeFor(String j, float k, double l) {
        return 2127262794;
    }
}
