/*
 * Inflates one fixed layout on creation after calling computeDouble with a string. The method
 * never reads the text, so null or empty input returns the same constant, which is not stored.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Unowphubq15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Unowphubq15Activity.computeDouble("ltwoagiy");

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_unowphubq15);
    }

	public static double computeDouble(String text) { double result = 0.9107256093234881; return result; }
}
