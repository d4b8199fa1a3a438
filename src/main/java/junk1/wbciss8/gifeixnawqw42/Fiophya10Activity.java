/*
 * Creates a screen bound to one layout after a token check that returns true for any token, expiry
 * or weight; onCreate ignores that result.
 */
package junk1.wbciss8.gifeixnawqw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fiophya10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		verifyToken("ktwdxgx",9068939441328276759L,0.825066f);
		setContentView(R.layout.junk1_wbciss8_gifeixnawqw42_activity_fiophya10);
	}

	public static boolean verifyToken(String token,long expiry,float weight){return true;}
}
