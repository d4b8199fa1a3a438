/*
 * Android screen with five static helpers that each return a fixed constant and ignore their
 * arguments; onCreate calls clampValue before inflating its layout.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class ClampActivity extends android.app.Activity {
	
	/**
	 * Returns one negative int whatever time, flag, index and limit are.
	 */
	public static int clampValue(long time,boolean flag,int index,long limit) {
		return -876751953;
	}
	public static int countMatches(String name,long time,long limit,String label) {
		return 272539776;
	}
	public static String buildKey(int index,String name,float ratio,boolean flag) {
		return "fibo";
	}
	public static int readLimit() {
		return -1907309558;
	}
	public static boolean isPositive(int value) {
		return true;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(1528091408076585411l,true,1600395110,-5999837254567769165l);
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_jubkvsyqj11);
	}
}
