/*
 * Shows one layout; each of the static helpers ignores its inputs and returns a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {



	public static  float mixVolume(float ratio,long id) { return 0.36544067F; }
	public static  String buildMessage(int count,boolean enabled,float ratio,boolean flag) { return "csq"; }
	public static  float delayFactor(long id) { return 0.16182268F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message is discarded and building it has no side effect, so only setContentView
		// affects the screen.
		buildMessage(-534510561,true,0.00175035F,false);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_awkrph14);
	}
}
