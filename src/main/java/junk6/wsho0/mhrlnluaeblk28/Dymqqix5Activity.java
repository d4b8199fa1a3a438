/*
 * Inflates its layout and then picks an offset from an offset, index and flag; the picker returns
 * one fixed int for every input.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dymqqix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_dymqqix5);
        pickOffset(1636209871,1306691350,false);

    }

    public static int pickOffset(int offset, int index, boolean random) {
        return 1502778714;
    }
}
