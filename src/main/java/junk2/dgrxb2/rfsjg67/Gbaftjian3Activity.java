/*
 * Displays one fixed layout. onCreate calls computeLong before inflating it, and that helper
 * returns a constant whatever its inputs, so swapping the two steps would not change the screen.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gbaftjian3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Gbaftjian3Activity.computeLong(-3174116882092796323l,0.7968289f);

        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_gbaftjian3);
    }

	public static boolean checkValid(long value,double amount,boolean flag,String text) { boolean result = false; return result; }
	/**
	 * Returns the same long literal for any value and ratio, because neither argument is read.
	 */
	public static long computeLong(long value,float ratio) { long result = 3998511885336346610l; return result; }
	public static float computeFloat() { float result = 0.30341154f; return result; }
	public static double computeDouble() { double result = 0.2728543846936792; return result; }
}
