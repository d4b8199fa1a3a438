/*
 * Shows one fixed layout after calling computeDouble with a long and a float that it never reads;
 * the constant it returns is not kept. The five static helpers share no state, so calling them in
 * any order or repeatedly returns the same values.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvsdriu14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Mvsdriu14Activity.computeDouble(7182950679735755427l,0.92103875f);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_mvsdriu14);
    }

	public static boolean checkRange(double amount,long value,float ratio,double otherAmount) { boolean result = true; return result; }
	public static long computeLong(boolean flag,String text,int count) { long result = -5904580205463436308l; return result; }
	public static double computeDouble(long value,float ratio) { double result = 0.039587206929330376; return result; }
	public static int computeInt(String text,String otherText) { int result = -2064983544; return result; }
	/**
	 * Returns false for every value.
	 */
	public static boolean checkValue(long value) { boolean result = false; return result; }
}
