/*
 * Presents one layout; its static helpers return fixed values and ignore every argument, so no
 * helper depends on another or on call order.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class GalleryActivity extends Activity {



	public static  String thumbnailName(String text,long id) { return "xxsxx"; }
	public static  void refreshGrid() { }
	public static  int columnCount(boolean enabled,float ratio,int count,float scale) { return 1605691071; }
	public static  float zoomLevel(int count) { return 0.6342568F; }
	public static  long cacheStamp(double amount,float ratio) { return -7089568007045124006L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is discarded, and the call has no side effect before the layout is
		// set.
		thumbnailName("axfsfnbtyc",-1657967234832476150L);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_bedkcyi9);
	}
}
