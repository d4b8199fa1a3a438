/*
 * Inflates one fixed layout on creation after calling isEnabled, whose false result is not used to
 * decide anything.
 */
package junk2.dgrxb2.rfsjg67;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qmyylqnd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Qmyylqnd1Activity.isEnabled();

        setContentView(R.layout.junk2_dgrxb2_rfsjg67_activity_qmyylqnd1);
    }

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() { boolean result = false; return result; }
}
