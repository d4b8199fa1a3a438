/*
 * Passes a fixed tag to the empty logEvent, which records nothing, and then inflates the layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfhxuqqup6Activity extends Activity {

    public static void logEvent(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aswfpdf");
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_tfhxuqqup6);
    }
}
