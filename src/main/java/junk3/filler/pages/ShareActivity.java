/*
 * Shows one layout; shareToken returns one constant for any text and amount, and onCreate discards
 * it before setting the view.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShareActivity extends Activity {



	public static  long shareToken(String text,double amount) { return -4335427500479539560L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareToken("bje",0.692693542392346D);
		setContentView(R.layout.junk3_btvjkm7_ishawjtdlm28_activity_qtdbshqbf12);
	}
}
