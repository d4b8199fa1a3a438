/*
 * Activity that calls an empty clearScreen before inflating its single layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearScreen();

        setContentView(R.layout.junk9_ku6_mpmrxblkiclw108_activity_wabtggn1);
	}

    /**
     * Has an empty body, so no view or state is cleared.
     */
    public static void clearScreen() { }

}
