/*
 * Displays one fixed layout. onCreate first calls toTimestamp, which returns the same long for any
 * input, and drops the result, so nothing depends on it.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dcgqfu10Activity extends Activity {
    public static long toTimestamp(double value) {
        return 6656120682290603704L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.22732054097015375);
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_dcgqfu10);
	}

}
