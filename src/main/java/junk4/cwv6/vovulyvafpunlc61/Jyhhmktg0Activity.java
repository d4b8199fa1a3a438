/*
 * Runs resetState, an empty method, before inflating the layout; the class has no fields, so
 * updateState stores nothing and isActive reports true in every case.
 */
package junk4.cwv6.vovulyvafpunlc61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyhhmktg0Activity extends Activity {


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk4_cwv6_vovulyvafpunlc61_activity_jyhhmktg0);
}
public static boolean isActive() {
return true;
}
public static void updateState(int state, boolean isActive, float value) {
}
public static void resetState() {
}
}
