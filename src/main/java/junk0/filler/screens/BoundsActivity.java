/*
 * An Android screen that inflates one layout when created; its static adjustBounds returns at once
 * without reading any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BoundsActivity extends Activity {
	public static void adjustBounds(float low,long start,long end,float margin){
    	return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_hbmok24);
	}
}
