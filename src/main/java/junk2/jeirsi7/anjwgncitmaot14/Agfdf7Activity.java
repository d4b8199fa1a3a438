/*
 * Displays one fixed layout. onCreate first calls the four-argument computeDouble, whose constant
 * result is not kept. All three static helpers ignore their arguments, so any input, including
 * null text for computeInt, yields the same literal.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agfdf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Agfdf7Activity.computeDouble(0.4206295524906879,0.8101985122424652,-456881321,0.5997181f);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_agfdf7);
    }

	public static int computeInt(double amount,String text) { int result = -443372836; return result; }
	public static float computeFloat(long value,float ratio,int count) { float result = 0.9334121f; return result; }
	public static double computeDouble(double amount,double otherAmount,int count,float ratio) { double result = 0.29982444954601084; return result; }
}
