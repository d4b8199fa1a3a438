/*
 * Shows one screen, and onCreate calls welcomeText before inflating its layout. welcomeText
 * returns the same string for any score or user id.
 */
package junk8.ecc7.xdixsxeqsxhtm15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcfxhdbsn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeText(0.8140573435915749, 7618522052591061814L);
        setContentView(R.layout.junk8_ecc7_xdixsxeqsxhtm15_activity_pcfxhdbsn10);
    }
    public static String welcomeText(double score, long userId) {
        return "oohds";
    }
}
