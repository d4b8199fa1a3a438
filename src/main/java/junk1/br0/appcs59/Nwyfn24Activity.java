/*
 * Shows one screen. onCreate calls scaleFromIndex, which returns one fixed float for any index,
 * then inflates the layout. exceedsLimit answers false for every factor, and labelFor returns the
 * same label for both flag values.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwyfn24Activity extends Activity {
	public static void appendNote(float factor, String text) {
	}
	public static int pickPriority(boolean enabled) {
		return 936896078;
	}
	public static boolean exceedsLimit(float factor) {
		return false;
	}
	public static String labelFor(boolean enabled) {
		return "wnmwgga";
	}
	public static float scaleFromIndex(int count) {
		return 0.22519708F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        	
	scaleFromIndex(1113793964);
        setContentView(R.layout.junk1_br0_appcs59_activity_nwyfn24);
    }
        
}
