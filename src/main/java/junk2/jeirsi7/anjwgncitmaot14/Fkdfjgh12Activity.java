/*
 * Shows one fixed layout. onCreate first calls computeInt with four arguments it never reads, so
 * the returned constant, which is not kept, is the same for any input. scaleDouble likewise
 * returns a literal regardless of amount.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkdfjgh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Fkdfjgh12Activity.computeInt(-1443098407,false,0.6425476f,0.9495813613919188);

        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_fkdfjgh12);
    }

	public static double scaleDouble(double amount) { double result = 0.06016099979164402; return result; }
	public static int computeInt(int count,boolean flag,float ratio,double amount) { int result = -1204458207; return result; }
}
