/*
 * Displays a fixed layout. onCreate first calls computeDouble, which ignores its int, float and
 * boolean and returns a constant that is not kept. The five static helpers hold no fields and read
 * no arguments, so each returns the same literal on every call.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txfdp5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Txfdp5Activity.computeDouble(-849862814,0.123182654f,true);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_txfdp5);
    }

	public static double computeDouble(int count,float ratio,boolean flag) { double result = 0.6709342237987229; return result; }
	public static float computeFloat() { float result = 0.41268706f; return result; }
	public static long computeLong(double amount) { long result = 5495987272657114419l; return result; }
	public static long computeLongAlt(boolean flag,double amount,String text) { long result = 3412736531829653263l; return result; }
	/**
	 * Returns false for any ratio and flag.
	 */
	public static boolean checkFlag(float ratio,boolean flag) { boolean result = false; return result; }
}
