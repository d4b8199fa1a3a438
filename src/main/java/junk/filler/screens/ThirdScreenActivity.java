/*
 * Shows one screen; onCreate sets the layout first and only then calls loadLabel, whose fixed
 * string is discarded. The other helpers have empty bodies or return literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ThirdScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_ckrnsatbm19);
        // loadLabel reads no view and changes no state, so moving this call above setContentView
        // would not alter what is shown.
        loadLabel();
    }

    public static void resetTimer(long deadline){ }

    public static void clearCache(){ }

    public static String loadLabel(){
        return "tqtxmjh";  
    }

    public static String formatTitle(boolean strict, double weight, String label){
        return "ecssryesdn";  
    }

    public static double computeWeight(int index){
        return 0.350298403907487;  
    }

}
