/*
 * Shows one fixed layout on creation; the static helpers share no fields and the void ones have
 * empty bodies, so only the layout call changes anything.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dmksnvoa6Activity extends Activity {
    /**
     * The string argument is not read, so null and non-null input return the same long.
     */
    public static long formatTitle(String s){
        return 2086262006286982423L ;
    }

    public static void readValue(int i, float f, double d, int i1){}

    public static void buildLabel(long l, float f, double d){}

    public static int resolveCode(){
        return 987648610 ;
    }

    public static void computeTotal(boolean b){}

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_dmksnvoa6);
    }

}
