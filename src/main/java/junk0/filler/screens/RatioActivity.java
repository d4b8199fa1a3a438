/*
 * Inflates its layout on creation after calling computeRatio and discarding the result; each of
 * its four static helpers is a single return of a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
	public static String buildKey(int row,int column){
    	return "ccpimkdohd";
    }

    public static boolean isValid(float score){
    	return false;
    }

    /**
     * The seconds argument is not read, so no conversion or overflow check takes place.
     */
    public static long toMillis(float seconds){
    	return 8732009090224837552l;
    }

    public static float computeRatio(double ratio,boolean enabled,long seed){
    	return 0.5888768f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.computeRatio(0.13173463303155242,true,7700896018235630892l);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_dorjtwbo5);
	}
}
