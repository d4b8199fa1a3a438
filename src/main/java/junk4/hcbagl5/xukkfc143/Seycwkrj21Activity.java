/*
 * Inflates its layout, then calls badgeLabel and drops the string; the four static helpers read
 * none of their arguments and return constants.
 */
package junk4.hcbagl5.xukkfc143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Seycwkrj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hcbagl5_xukkfc143_activity_seycwkrj21);
		badgeLabel(1464626953, true);

    }
	public static float badgeScore(long stamp, boolean visible, String label){
		return 0.23382807f;
	}	public static String badgeLabel(int count, boolean visible){
		// Returns "bxeefoxk" for any count and visibility, so the count is not rendered into the
		// text.
		return "bxeefoxk";
	}	public static int badgeLevel(){
		return -684510947;
	}	public static boolean badgeVisible(boolean enabled, double x, double y, float alpha){
		// True for any alpha, zero included, and any position.
		return true;
	}}
