/*
 * Activity that calls countRetries during creation, then inflates its layout; every helper returns
 * a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReceiptActivity extends Activity {
		@Override public void onCreate(Bundle state) { super.onCreate(state);countRetries();
		setContentView(R.layout.junk5_cqxugh9_huepujr103_activity_ofvxdn10); } 
	/**
	 * Total does not depend on amount, currency or rate.
	 */
	public static float computeTotal(long amount,String currency,double rate) { return 0.52303827F; }
	/**
	 * Same string for any amount, count and flag.
	 */
	public static String formatReceipt(double amount,int count,boolean flag) { return "mqw"; }
	public static int countRetries() { return -466518869; }
	public static double readFee() { return 0.5747475697491068; }
	public static double readTaxRate() { return 0.07662514006955967; }
	 }
