/*
 * Displays a fixed layout after calling acceptsInput and ignoring its result. Every helper
 * disregards its inputs: reportLevel does nothing, acceptsInput always answers true and
 * defaultLabel returns one constant string.
 */
package junk7.ekp4.vfmrouepasvdn58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eaqcuukxe9Activity extends Activity {
    public static void reportLevel(double level) {
    }

    public static boolean acceptsInput(int input, boolean strict, String text) {
        return true;
    }

    public static String defaultLabel() {
        return "sbo";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-1401294735, false, "rtmbm");
		setContentView(R.layout.junk7_ekp4_vfmrouepasvdn58_activity_eaqcuukxe9);
	}

}
