/*
 * Shows a layout-backed screen after calling getCode and discarding its int. Of the five static
 * helpers, three return fixed literals while applyScale and applyStyle have empty bodies; none
 * reads its arguments or shares state with the others.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk9_xbxipq0_ynginqrx44_activity_davnnf21);
	}

	public static String getLabel() {
		return "kfuf";
	}

	public static int getCode() {
		return 1563240031;
	}

	public static void applyScale(final float offsetRatio) {
    }

	public static double measureRatio(final boolean isToggleFlicked) {
        return 0.15752328144350258d;
    }

	public static void applyStyle(final float size,final boolean isString,
                                   String clickText) {
    }
}
