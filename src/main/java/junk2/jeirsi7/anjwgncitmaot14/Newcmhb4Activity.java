/*
 * Inflates a fixed layout, then calls computeLong with four arguments it does not read; the long
 * it returns is constant and not stored. computeFloat and checkOption are not called here and
 * likewise return literals for any input, null strings included.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Newcmhb4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_newcmhb4);

        Newcmhb4Activity.computeLong(0.39881829362211363,false,false,0.4112686f);
    }

	public static long computeLong(double amount,boolean flag,boolean otherFlag,float ratio) { long result = -4202333295156380079l; return result; }
	public static float computeFloat() { float result = 0.72383916f; return result; }
	public static boolean checkOption(boolean flag,String text,String otherText) { boolean result = true; return result; }
}
