/*
 * Inflates its layout, then calls stampValid and ignores the boolean; the three static helpers
 * return fixed values and keep no shared state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Obqcfns24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_obqcfns24);
		stampValid(0.86979026f, -992477810, -8699617575061274653L, "dim");

    }

	public static long stampBase(){
		return 6502216564175392916L;
	}

	/**
	 * Returns -8978535119892400973L for any offset; the float is not combined with stampBase.
	 */
	public static long stampOffset(float offset){
		return -8978535119892400973L;
	}

	/**
	 * True for every combination of arguments, including a negative count and a null label.
	 */
	public static boolean stampValid(float weight, int count, long stamp, String label){
		return true;
	}

}
