/*
 * Activity that shows one fixed layout after calling updatePosition, whose body is empty, so the
 * call changes nothing.
 */
package junk0.fbse9.sifkl54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uevvtg23Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
updatePosition(985446810);
setContentView(R.layout.junk0_fbse9_sifkl54_activity_uevvtg23);} public static void updatePosition(int number) {}}
