/*
 * Shows one screen. onCreate calls weighEntry, drops its fixed float and inflates the layout.
 * isExpired answers false for every stamp, and dispatchEvent and adjustWindow have empty bodies,
 * so calling them changes nothing.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwmjqvfgs19Activity extends Activity {
	public static boolean isExpired(long stamp, float factor, int count) {
		return false;
	}
	public static void dispatchEvent(int count, String text) {
	}
	public static void adjustWindow(float factor, int count, float scale, int limit) {
	}
	public static float weighEntry(int count, String text, float factor) {
		return 0.59520715F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	weighEntry(-1584816175, "uukuiofoae", 0.85537875F);
        setContentView(R.layout.junk1_br0_appcs59_activity_vwmjqvfgs19);
    }
        
}
