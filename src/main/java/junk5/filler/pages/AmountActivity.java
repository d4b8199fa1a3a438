/*
 * Activity that calls weighAmount with fixed arguments, then inflates its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AmountActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);weighAmount(true,"empig",-1945761058745491647L);
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_dpansctie8); } 
	/**
	 * Same float for any flag, name or amount.
	 */
	public static float weighAmount(boolean flag,String name,long amount) { return 0.8067287F; }
	 }
