/*
 * Shows a single layout; the static event helpers share no state, resetCursor does nothing and the
 * rest return constants for any arguments.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventActivity extends Activity {



	public static  String buildTitle(float ratio,long id,String text,double amount) { return "opc"; }
	public static  void resetCursor(int index,float ratio) { }

	public static  String trimTag(String text) { return "jmqncvx"; }
	/**
	 * indexOfName neither searches nor reads name; it returns the same number for every index and
	 * name.
	 */
	public static  int indexOfName(int index,String name) { return -1146616228; }
	public static  long stampEvent(int index,int count,double amount,boolean enabled) { return -8476672758730734348L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, so this call does not affect the screen.
		stampEvent(-491791577,701695453,0.6514057981441594D,false);
		setContentView(R.layout.junk3_bkq4_gtxngebagwva52_activity_vxyxg9);
	}
}
