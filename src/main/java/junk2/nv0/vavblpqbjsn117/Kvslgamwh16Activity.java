/*
 * Activity that calls a window check and then sets its layout. Both static helpers return fixed
 * values and read none of their parameters.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvslgamwh16Activity extends Activity {

	public static boolean checkWindow(double scale, int seed, boolean flag, long window) {
		return false;
	}
	
	public static String describeSize(long window) {
		return "tvtjuslct";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the window value passed here leaves the layout choice
        // unchanged.
        checkWindow(0.7056349027003153, -1836966689, false, 587069946700934649l);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_kvslgamwh16);
    }
}
