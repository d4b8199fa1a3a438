/*
 * An Android screen that calls an empty applyOffset(0.067347884f, true) before it inflates its
 * layout.
 */
package junk8.lbpf9.ijfgsauuoeoxj18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxmewsit14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxmewsit14Activity.applyOffset(0.067347884f, true);
		setContentView(R.layout.junk8_lbpf9_ijfgsauuoeoxj18_activity_fxmewsit14);
	}


    /**
     * Returns at once, so neither offset nor enabled changes any view or field.
     */
    public static void applyOffset(float offset, boolean enabled) {
        return;
    }


}
