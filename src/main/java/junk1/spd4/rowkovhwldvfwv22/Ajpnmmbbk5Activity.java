/*
 * Opens one screen, calling isEnabled before setting the layout. The static helpers keep no state
 * and each returns a fixed constant, so isEnabled and isReady report true for every input.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajpnmmbbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Ajpnmmbbk5Activity.isEnabled(true);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_ajpnmmbbk5);
	}
    public static float readScale(){
        return .51202697f;
    }
    public static int computeHash(int int_Val,long long_Val,int int_Val2){
        return 34063971;
    }
    public static boolean isEnabled(boolean boolean_Val){
        return true;
    }
    public static boolean isReady(){
        return true;
    }
}
