/*
 * Inflates its layout on creation after calling readGrade on a fixed string and ignoring the float
 * it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GradeActivity extends Activity {
	public static float readGrade(String raw){
    	return 0.10611904f;
    }

    /**
     * Returns immediately, as applyOffset does, so neither has any effect.
     */
    public static void notifyUser(boolean urgent,String message,boolean sticky,boolean silent){
    	return;
    }

    public static void applyOffset(int shift,float scale){
    	return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GradeActivity.readGrade("vwjhkic");
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_rlbsio8);
	}
}
