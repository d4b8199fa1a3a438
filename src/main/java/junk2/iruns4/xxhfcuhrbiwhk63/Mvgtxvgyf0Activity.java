/*
 * Shows a fixed layout, then calls checkState, whose true result is not stored and so decides
 * nothing. The class keeps no fields; its five static helpers each return a literal and ignore
 * every argument, so they give the same value whatever is passed.
 */
package junk2.iruns4.xxhfcuhrbiwhk63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvgtxvgyf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iruns4_xxhfcuhrbiwhk63_activity_mvgtxvgyf0);

        Mvgtxvgyf0Activity.checkState(2846090506067108206l,-1348974747);
    }

	public static float computeFloat() { float result = 0.5164985f; return result; }
	public static String buildCaption(String text,double amount,String otherText,float ratio) { String result = "toposdydl"; return result; }
	public static double computeDouble(long value) { double result = 0.3828295181615545; return result; }
	/**
	 * Returns true for any value and count.
	 */
	public static boolean checkState(long value,int count) { boolean result = true; return result; }
	public static long computeLong(double amount,double otherAmount,boolean flag) { long result = 2588823263173482058l; return result; }
}
