/*
 * Inflates one fixed layout when created, after calling computeInt, which takes no input and
 * returns the same int each time; the result is not stored.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bbjvd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Bbjvd10Activity.computeInt();

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_bbjvd10);
    }

	public static int computeInt() { int result = -992869653; return result; }
}
