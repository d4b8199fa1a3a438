/*
 * Shows a screen that passes a string to computeSalt and then inflates its layout. All four static
 * helpers return literals without reading their arguments, so computeSpan and computeMix apply no
 * arithmetic and checkPending is always false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TauActivity extends Activity {

    public static long computeSalt(String text){
        return -5545657299013603281l;
    }
    public static long computeSpan(float start,float end,boolean flag){
        return 5499412850991409832l;
    }
    public static boolean checkPending(long stamp){
        return false;
    }
    public static long computeMix(long first,long second,int count){
        return 9169828802958890475l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String text="syibum";
        // computeSalt returns one fixed long for any text, so changing the string above changes
        // nothing.
        computeSalt(text);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_tslmd18);
    }
}
