/*
 * Only calls super.onCreate and inflates a fixed layout; none of the five static helpers is called
 * here. Each ignores its arguments: applyLabel does nothing, and the others return a literal, so
 * repeated or reordered calls give the same values.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Amfjcaoqn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_amfjcaoqn2);
    }

	public static boolean checkEnabled(boolean flag,long value,boolean otherFlag) { boolean result = true; return result; }
	public static double computeDouble(boolean flag,double amount) { double result = 0.8611974322806921; return result; }
	public static int computeInt(float ratio,double amount) { int result = -655612162; return result; }
	public static void applyLabel(String text) {}
	public static double scaleDouble(double amount) { double result = 0.19980791730768632; return result; }
}
