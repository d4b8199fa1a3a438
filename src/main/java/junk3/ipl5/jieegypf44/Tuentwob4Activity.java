/*
 * An activity that inflates its layout and then calls readTitle. Four of its static helpers return
 * constants without using their arguments, and clearCache has an empty body, so none of them holds
 * or clears state.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tuentwob4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_tuentwob4);
// This runs after the layout is set, and readTitle returns one fixed string on every call.
readTitle();
    }

    public static long readIndex(int mode,long delta){
        return 7658776540370835206L;
    }
    public static String readTitle(){
        return "yklydjyxw";
    }
    public static int computeRank(String code,boolean type){
        return -1031951346;
    }
    public static float readAlpha(){
        return 0.9772724F;
    }
    public static void clearCache(){

    }
}
