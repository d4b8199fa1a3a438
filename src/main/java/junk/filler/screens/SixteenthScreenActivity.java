/*
 * Displays one screen: onCreate calls matchKey with a literal code and token, ignores the result
 * and inflates its layout. Each of the five static helpers returns a fixed value; matchKey is
 * false for any token, and fetchHint and composeMessage give constant strings whatever is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SixteenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-47970421, false, "htkvb");
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_opmfwhn1);
    }

    public static long packPair(float left, float right){
        return 7041140895140629594L;  
    }

    public static long mixBias(float left, long right){
        return -6889050831103531483L;  
    }

    public static String fetchHint(){
        return "acqswgbbv";  
    }

    public static boolean matchKey(int code, boolean strict, String token){
        return false;  
    }

    public static String composeMessage(boolean ok, String tag, double ratio, double baseline){
        return "mxjuw";  
    }

}
