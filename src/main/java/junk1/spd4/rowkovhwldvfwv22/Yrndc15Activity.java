/*
 * Calls readOffset before setting its layout. Of the five static helpers, four return fixed values
 * and storeRecord has no effect. No field is shared, so the helpers' results never depend on
 * earlier calls or inputs.
 */
package junk1.spd4.rowkovhwldvfwv22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrndc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        Yrndc15Activity.readOffset();
		setContentView(R.layout.junk1_spd4_rowkovhwldvfwv22_activity_yrndc15);
	}
    public static long readOffset(){
        return -3508041976405504877L;
    }
    public static int countSteps(long long_Val,float float_Val,int int_Val,int int_Val2){
        return -846885665;
    }
    public static int pickSlot(int int_Val,double double_Val){
        return 223237399;
    }
    public static void storeRecord(boolean boolean_Val,String String_Val,long long_Val){
    }
    /**
     * Reports true for every float, NaN and both infinities included.
     */
    public static boolean isCalm(float float_Val){
        return true;
    }
}
