/*
 * Inflates this screen's layout on creation. sampleRate is never called here and returns the same
 * double for any score and extra.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erqmrs3Activity extends Activity {
    public static double sampleRate(float score, long extra) {
        return 0.22915780502179095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_erqmrs3);
    }
}
