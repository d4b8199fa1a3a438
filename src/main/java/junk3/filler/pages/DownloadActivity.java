/*
 * Displays a fixed layout for a screen whose static helpers hold no state: the void ones have
 * empty bodies and the others return a constant regardless of their arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DownloadActivity extends Activity {



	public static  void queueDownload(String text,double amount,long id,long id2) { }
	public static  long bytesReceived(int count,float ratio,long id,boolean enabled) { return -4700739285707109600L; }
	public static  double networkScore(boolean enabled) { return 0.6600741916534179D; }
	public static  void throttleBy(int count,float ratio) { }
	public static  double etaSeconds(boolean enabled,float ratio,long id) { return 0.7560554163866234D; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// queueDownload does nothing with its arguments, so the only visible effect of onCreate is
		// the content view set next.
		queueDownload("ansg",0.35736209883018344D,-1841703461061685333L,945054949381340537L);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_ukrwep15);
	}
}
