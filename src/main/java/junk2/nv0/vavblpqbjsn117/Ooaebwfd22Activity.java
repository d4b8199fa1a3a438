/*
 * Activity that calls resetCounters and then shows its layout. resetCounters and clearState have
 * empty bodies, and the other static helpers return constants.
 */
package junk2.nv0.vavblpqbjsn117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ooaebwfd22Activity extends Activity {

	public static float evalRange(double count, String key, double weight) {
		return 0.8149091f;
	}
	
	/**
	 * Returns the same positive int for any pair of names, equal names or nulls included.
	 */
	public static int compareNames(String firstName, String secondName) {
		return 1213410318;
	}
	
	public static boolean isExpired(long deadline, int count, double scale) {
		return false;
	}
	
	public static void resetCounters(boolean flag, int offset, long timestamp, int limit) {
		
	}

	public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so none of these values is stored or reset.
        resetCounters(false, 580984778, -5245927584052686318l, -1838765202);
        setContentView(R.layout.junk2_nv0_vavblpqbjsn117_activity_ooaebwfd22);
    }
}
