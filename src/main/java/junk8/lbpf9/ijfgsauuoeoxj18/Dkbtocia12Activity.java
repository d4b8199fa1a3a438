/*
 * An Android screen that calls an empty applyPadding and then inflates its layout.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkbtocia12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dkbtocia12Activity.applyPadding(0.7303733f);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_dkbtocia12);
	}


    /**
     * Returns at once, so the padding value changes no view.
     */
    public static void applyPadding(float padding) {
        return;
    }

    /**
     * Returns 415634679 for any timestamp, ratio, span and scale.
     */
    public static int computeIntCode(long timestamp, double ratio, long span, double scale) {
        return 415634679;
    }


}
