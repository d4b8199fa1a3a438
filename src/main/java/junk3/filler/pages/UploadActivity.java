/*
 * Displays a fixed layout; the static upload helpers ignore their arguments and each returns a
 * constant, so progress, rate and retry delay do not change between calls.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class UploadActivity extends Activity {



	public static  double uploadProgress(int count,float ratio,long id,boolean enabled) { return 0.5608620898342997D; }
	public static  int chunkIndex(boolean enabled,int count,String text) { return -1169806884; }
	public static  long retryDelay(boolean enabled,double amount,double scale) { return 3159899500865265084L; }
	public static  float uploadRate(int count,double amount,long id) { return 0.6913167F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is not used, and the call changes nothing before the layout is set.
		chunkIndex(false,-633330611,"hjotwe");
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_tqihrt5);
	}
}
