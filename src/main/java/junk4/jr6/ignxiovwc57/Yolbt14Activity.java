/*
 * Activity that calls buildKey before inflating its layout and drops the returned string. logEvent
 * and trackCount have empty bodies.
 */
package junk4.jr6.ignxiovwc57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yolbt14Activity extends Activity {

	/**
	 * Returns a fixed string for any form, index and id.
	 */
	public static String labelOf(boolean shortForm,int index,long id){
		return "tygdh";
	}

	public static void logEvent(String name,double value){
	}

	public static void trackCount(int count,long time){
	}

	/**
	 * Returns a fixed int for any base and factor.
	 */
	public static int calcIndex(int base,double factor){
		return -1066710446;
	}

	/**
	 * Returns one fixed string, so the prefixed flag and id do not change the key.
	 */
	public static String buildKey(boolean prefixed,long id){
		return "mbbvjisbm";
	}

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);buildKey(true,-7258061400731299540L);
setContentView(R.layout.junk4_jr6_ignxiovwc57_activity_yolbt14);
}
}
