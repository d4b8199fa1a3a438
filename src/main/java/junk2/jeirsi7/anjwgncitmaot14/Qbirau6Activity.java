/*
 * Inflates a fixed layout after calling buildTag, which returns the same string whatever text and
 * flag are passed; the result is not kept. applyOptions has an empty body, so its four arguments
 * have no effect.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qbirau6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Qbirau6Activity.buildTag("xdekmwevkw",false);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_qbirau6);
    }

	public static void applyOptions(boolean flag,boolean secondFlag,boolean thirdFlag,int count) {}
	public static String buildTag(String text,boolean flag) { String result = "pgmgemp"; return result; }
}
