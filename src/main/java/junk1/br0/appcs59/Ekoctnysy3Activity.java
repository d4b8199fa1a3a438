/*
 * Shows one screen. onCreate inflates the layout, then calls logEvent, whose body is empty, so the
 * fixed arguments go nowhere. Three helpers have empty bodies and two return fixed values; none
 * keeps state.
 */
package junk1.br0.appcs59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekoctnysy3Activity extends Activity {
	public static long derivePeriod(int count) {
		return -2995383798796320634L;
	}
	public static String makeTag(long stamp, int count, long offset) {
		return "avrt";
	}
	public static void clearQueue() {
	}
	public static void flushBuffer(float factor, int count, long stamp) {
	}
	public static void logEvent(long stamp, String text, int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_br0_appcs59_activity_ekoctnysy3);
	logEvent(-1964289456218602295L, "tbumrfc", 765954798);
    }
        
}
