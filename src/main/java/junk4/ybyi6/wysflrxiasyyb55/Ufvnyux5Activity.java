/*
 * Calls mapLevelCode before showing its layout. That method gives the same int for every level,
 * including NaN, and the value is discarded.
 */
package junk4.ybyi6.wysflrxiasyyb55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufvnyux5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevelCode(0.9761883F);
		setContentView(R.layout.junk4_ybyi6_wysflrxiasyyb55_activity_ufvnyux5);
	}
	public static int mapLevelCode(float level){
		return 1517796707;
	}
}
