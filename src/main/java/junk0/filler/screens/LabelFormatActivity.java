/*
 * Inflates its layout on creation after calling isEnabled and dropping its false result; the other
 * helpers return a fixed string or return at once.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelFormatActivity extends Activity {
	public static String toLabel(double value){
    	return "uhp";
    }

    /**
     * A null prefix or any amount gives the same string, since neither is read.
     */
    public static String formatLabel(double amount,String prefix){
     	return "eugupkql";
    }

    public static boolean isEnabled(){
    	return false;
    }

    public static void setTimeout(long delay,int retries){
    	return;
    }

    public static void showMessage(String text){
    	return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelFormatActivity.isEnabled();
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_ctfgof18);
	}
}
