/*
 * Activity that inflates its layout and then calls exportFormatName, which returns one fixed
 * string whatever status, position, max and base it receives, so nothing about the export changes.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oewrpvm15Activity extends Activity {

    public static String exportFormatName(boolean status, double position, int max, long base) {
        return "qhvoql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_oewrpvm15);
        exportFormatName(true, 0.5295215125178521, -1124590295, 5309385461239863343L);
    }

}
