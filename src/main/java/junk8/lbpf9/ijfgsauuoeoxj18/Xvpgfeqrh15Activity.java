/*
 * An Android screen that calls computeIntLevel(true) before it sets its layout. Its four static
 * helpers return fixed numbers and share no state.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvpgfeqrh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvpgfeqrh15Activity.computeIntLevel(true);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_xvpgfeqrh15);
	}


    public static int computeIntLevel(boolean enabled) {
        // The local holds a literal, so the level is 747671135 whether enabled is true or false.
        int value = 747671135;
        return value;
    }

    public static int computeIntCode(String text) {
        return -956390862;
    }

    public static long computeLongTimestamp(int index, String text, boolean first, boolean second) {
        // Returns the same long for any index, text or flags.
        long result = -3699127021732147534L;
        return result;
    }

    public static long computeLongSpan(boolean enabled) {
        return 7974042197286166993L;
    }
}
