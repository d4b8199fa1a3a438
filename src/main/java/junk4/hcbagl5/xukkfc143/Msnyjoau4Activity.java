/*
 * Runs tokenCount before inflating its layout and discards the result; the two helpers keep no
 * state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Msnyjoau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		tokenCount("nbohk", -1114945018, "oxvq");

        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_msnyjoau4);
    }
	/**
	 * Returns 0.41193354f; index, weight, bias and scale are not read.
	 */
	public static float tokenWeight(int index, float weight, float bias, double scale){
		return 0.41193354f;
	}	public static int tokenCount(String prefix, int count, String suffix){
		// Returns 1308348079 whatever prefix and suffix are, so the negative count passed in
		// onCreate has no effect on it.
		return 1308348079;
	}}
