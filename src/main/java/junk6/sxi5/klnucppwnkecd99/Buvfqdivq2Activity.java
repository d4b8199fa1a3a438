/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns the
 * same constant ratio whatever arguments it is given.
 */
package junk6.sxi5.klnucppwnkecd99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Buvfqdivq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxi5_klnucppwnkecd99_activity_buvfqdivq2);
        computeRatio("yjqxdwb",2306344789748731692L,false);

    }

    public static double computeRatio(String content, long docId, boolean editOriginal) {
        return 0.5934170042843071;
    }
}
