/*
 * Calls isInBounds before showing its layout. isInBounds reports true for every point, label and
 * size, including a null label or zero width, and the result is ignored.
 */
package junk4.yp9.vqjhlvfok129;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxobjs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(0.6679577F, "rnsxhcwtfc", 0.75103664F, 0.48797005F);
		setContentView(R.layout.junk4_yp9_vqjhlvfok129_activity_kxobjs14);
	}
	public static boolean isInBounds( float x,  String label,  float width,  float height){
		return true;
	}
}
