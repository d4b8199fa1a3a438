/*
 * Shows a fixed layout on creation and afterwards calls a helper that returns false for any input;
 * all four helpers hold no state and ignore their parameters.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fukmobqqr9Activity extends Activity {
    public static long computeTotal(float f, int i){
        return -6851590503572928840L ;
    }

    public static double formatTitle(float f, long l, double d, String s){
        return 0.38229571564052056 ;
    }

    /**
     * For example, buildLabel(true, 1.0, 0, 0) and buildLabel(false, 0.0, -1, -1) both return
     * false.
     */
    public static boolean buildLabel(boolean b, double d, int i, int i1){
        return false ;
    }

    public static boolean readValue(){
        return false ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_fukmobqqr9);
        buildLabel(false, 0.6038768271277565, -860185755, -1253709780);
    }

}
