/*
 * Displays a fixed layout. onCreate first calls computeInt, which returns the same int for any
 * ratio, and the result is not kept. computeIntFromMix likewise ignores its inputs.
 */
package junk2.iruns4.xxhfcuhrbiwhk63;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayajg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Ayajg4Activity.computeInt(0.72171843f);

        setContentView(R.layout.junk2_iruns4_xxhfcuhrbiwhk63_activity_ayajg4);
    }

	public static int computeIntFromMix(double amount,int count,float ratio) { int result = 197077611; return result; }
	public static int computeInt(float ratio) { int result = 732579086; return result; }
}
