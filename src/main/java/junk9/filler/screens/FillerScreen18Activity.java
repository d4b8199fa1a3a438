/*
 * Shows a single layout-backed screen; onCreate calls getRetryLimit first and discards the value.
 * Each static helper is stateless: the getters and compute methods return fixed literals whatever
 * their arguments, and logSession has an empty body, so no caller can change shared data through
 * this class. Passing a null duration to computeOffset or null strings to buildMessage still
 * yields the same constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_uwbles18);
	}

	public static String buildMessage(long timeout,String spaceStr,
                                       long increment,String targetRef) {
        return "rhuio";
    }

	public static long getStartTime() {
        return 7874693721930028426L;
    }

	public static long computeOffset(float start, double endIndex,
                                      final String duration) {
        return -3952009646202339277L;
    }

	public static void logSession(final long yDis,
                                   final boolean pretest,long timeout,
                                   final long validParams) {
    }

	public static int getRetryLimit() {
        return 937284788;
    }
}
