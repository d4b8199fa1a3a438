/*
 * Sets the layout, then calls enablePrinting, whose empty body changes no setting. readFormat
 * returns a fixed string for any limit and step.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfcjt8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_mfcjt8);
        enablePrinting(true);
    }
    public static String readFormat(float limit, int step) {
        return "fem";
    }
    public static void enablePrinting(boolean flag) {
        
    }
}
