/*
 * On creation, reads the constant from readBaudRate and then inflates this activity's layout.
 * describeSignal likewise returns one fixed string for any input.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgfcptv16Activity extends Activity {



	public static int readBaudRate(){
		return 468868133;
 }

	public static String describeSignal(boolean n,int n1,float n2){
		return "hxxcdcibwv";
 }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int readBaudRate = readBaudRate();
setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_pgfcptv16);
}

}
