/*
 * Calls refreshView, whose body is empty, then sets a fixed layout, so no view is touched at any
 * point.
 */
package junk4.amjx6.wsbuu39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vauhmx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		refreshView();

		setContentView(R.layout.junk4_amjx6_wsbuu39_activity_vauhmx5);
	}

    public static void refreshView() {
    }
}
