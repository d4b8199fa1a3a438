/*
 * Calls isActive with false and then sets the layout. isActive returns true regardless of its
 * flag, and labelFor returns one fixed string for any arguments.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mwevxwwwy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Mwevxwwwy8Activity.isActive(false);
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_mwevxwwwy8);
	}
    public static boolean isActive(boolean boolean_Val){
        return true;
    }
    public static String labelFor(String String_Val,long long_Val,float float_Val){
        return "cxymv";
    }
}
