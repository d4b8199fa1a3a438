/*
 * Calls weightScale before setting the layout and discards its double; both helpers return
 * constants.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Osmjda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		weightScale(0.8096027497191018, 22985940480704806L);

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_osmjda1);
    }
	/**
	 * Returns 0.5206555810509175 without using weight or stamp, so the result is not derived from
	 * weightBase.
	 */
	public static double weightScale(double weight, long stamp){
		return 0.5206555810509175;
	}	public static double weightBase(){
		return 0.25977064705798303;
	}}
