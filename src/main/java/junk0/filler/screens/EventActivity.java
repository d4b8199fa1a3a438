/*
 * Inflates its layout on creation after calling recordEvent, which returns at once without reading
 * its code, source or level, so nothing is recorded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventActivity extends Activity {
	public static void recordEvent(int code,String source,int level){
    	return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventActivity.recordEvent(1326644273,"rcjy",-668969682);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_nfoywjlf13);
	}
}
