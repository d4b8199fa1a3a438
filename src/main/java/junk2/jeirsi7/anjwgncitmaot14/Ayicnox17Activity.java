/*
 * Shows a fixed layout after calling buildTitle, which returns the same string literal every time.
 * applyCaption has an empty body, so any count or text, null included, has no effect.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayicnox17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Ayicnox17Activity.buildTitle();

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_ayicnox17);
    }

	public static String buildTitle() { String result = "cjycqru"; return result; }
	public static void applyCaption(int count,String text,String otherText) {}
}
