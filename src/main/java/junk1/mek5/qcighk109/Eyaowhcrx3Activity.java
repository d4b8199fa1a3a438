/*
 * Displays its layout after calling one helper; the static helpers keep no state and either return
 * fixed floats or do nothing.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eyaowhcrx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(false,0.16733158f);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_eyaowhcrx3);
    }

    public static float getOffset() {
            return 0.59763384f;
    }

    /**
     * Both arguments are ignored, so the result is the same float for every call.
     */
    public static float scaleValue(boolean b,float f) {
            return 0.78719914f;
    }

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void logEvent(String s,int i,float f) {
    }

}
