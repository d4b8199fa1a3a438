/*
 * Only inflates its layout in onCreate; the four no-argument static helpers each return a fixed
 * value and share no state.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mspig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_mspig2);

    }
	public static float labelWeight(){
		return 0.32747805f;
	}	public static float labelScale(){
		return 0.9095333f;
	}	public static String labelText(){
		// Returns the same string "aonlhjpf" on every call; labelCount below yields -309855412, a
		// negative count, every time.
		return "aonlhjpf";
	}public static int labelCount(){
		return -309855412;
	}}
