/*
 * Shows a single layout; both static helpers return constants independent of their inputs.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WeatherActivity extends Activity {



	public static  double forecastTemp(double amount,double scale,long id) { return 0.9199787671384342D; }
	public static  String conditionText(double amount,float ratio,String text) { return "wodxt"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The condition text is discarded; only the following setContentView affects the screen.
		conditionText(0.8424434603332606D,0.16557604F,"wlg");
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_jovhp10);
	}
}
