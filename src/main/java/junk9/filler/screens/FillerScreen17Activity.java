/*
 * Inflates one layout and then calls isReady, ignoring its constant true result. applyOffset has
 * an empty body, so neither helper changes state or depends on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_ebfvs17);
		isReady();
	}

	public static void applyOffset(final float lineThickness,
                                    final boolean canvasOfDouble,int scaleFactor) {
    }

	public static boolean isReady() {
        return true;
    }
}
