/*
 * Sets a single layout as the screen content; the static helpers keep no map state, with centerOn
 * and clearPins empty and the others returning constants.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MapActivity extends Activity {


	public static  void centerOn(String name) { }
	public static  float zoomFor(String name,double amount) { return 0.95652306F; }
	public static  void clearPins() { }
	public static  String tileStyle() { return "ryjfmvx"; }
	public static  int routeCost(float ratio,int count,int index,boolean enabled) { return -158522933; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cost returned here is thrown away and does not depend on the values passed.
		routeCost(0.123568654F,2042417349,-1641588120,true);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_bohhwxvu13);
	}
}
