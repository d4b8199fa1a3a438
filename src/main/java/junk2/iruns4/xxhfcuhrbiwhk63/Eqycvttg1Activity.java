/*
 * Inflates one fixed layout in onCreate and then calls refreshView, whose body is empty, so
 * nothing on the screen changes after inflation. The other helpers return literals without reading
 * their arguments.
 */
package junk2.iruns4.xxhfcuhrbiwhk63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqycvttg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iruns4_xxhfcuhrbiwhk63_activity_eqycvttg1);

        Eqycvttg1Activity.refreshView();
    }

	public static void refreshView() {}
	public static double computeDouble(boolean flag,int count) { double result = 0.06406443444807475; return result; }
	public static String buildLabel(float ratio,float otherRatio) { String result = "rasbc"; return result; }
}
