/*
 * Android screen whose onCreate calls validateToken with literal arguments, then inflates its
 * layout; validateToken returns true for any input, null included.
 */
package junk9.filler.views;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenActivity extends android.app.Activity {
	
	public static boolean validateToken(String token,int index,int count,String name) {
		return true;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("glpu",237147583,1288504655,"rwif");
		setContentView(R.layout.junk9_ehcelm6_mnntoqcjhlrfho88_activity_donmk0);
	}
}
