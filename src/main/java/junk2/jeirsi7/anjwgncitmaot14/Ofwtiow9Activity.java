/*
 * Inflates a fixed layout, then calls computeInt with four arguments that it never reads; the
 * constant it returns is not stored. The three long helpers are not called here; each returns its
 * own literal regardless of input, so computeLongFromText gives the same value for null or empty
 * text.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ofwtiow9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_ofwtiow9);

        Ofwtiow9Activity.computeInt(1671539921,0.9920594417369845,-4724137521674102818l,false);
    }

	public static long computeLong() { long result = 6644405961464455884l; return result; }
	public static int computeInt(int count,double amount,long value,boolean flag) { int result = 2119573350; return result; }
	public static long computeLongFromText(String text,boolean flag) { long result = 5897132293162079039l; return result; }
	public static long computeLongMix(boolean flag,double amount,long value,boolean otherFlag) { long result = -3261466697209922798l; return result; }
}
