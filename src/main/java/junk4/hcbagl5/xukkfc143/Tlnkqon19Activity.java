/*
 * Sets its layout, then calls signalStamp and ignores the result; the four static helpers share no
 * state, two have empty bodies and two return constants.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlnkqon19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_tlnkqon19);
		signalStamp("mcqwtxd", 0.89550024f, 5166730334350108572L);

    }

	/**
	 * Does nothing with the three coordinates.
	 */
	public static void sendSignal(double x, double y, double z){
	}

	public static long signalStamp(String label, float strength, long stamp){
		return -3832488419685565669L;
	}

	public static void resetSignal(int channel, boolean hard, boolean notify, float level){
	}

	/**
	 * Returns 0.9745915380398531 for any channel, gain, label or offset; the gain is not applied.
	 */
	public static double signalLevel(int channel, double gain, String label, int offset){
		return 0.9745915380398531;
	}

}
