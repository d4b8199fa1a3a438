/*
 * Inflates its layout on creation after calling joinParts on two fixed strings and dropping the
 * joined result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends Activity {
	public static String joinParts(String head,String tail,boolean spaced,long id){
    	return "sxfswmdtx";
    }

    /**
     * Returns true for any token, length, salt or limit, because none of them is read.
     */
    public static boolean verifyToken(String token,int length,String salt,double limit){
    	return true;
    }

    public static String labelFor(double value,int digits){
    	return "ivdgnkb";
    }

    /**
     * Returns false for every size.
     */
    public static boolean hasCapacity(int size){
    	return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TokenActivity.joinParts("tvhjedwvp","dpd",true,1474430051574716555l);
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_lulfbj25);
	}
}
