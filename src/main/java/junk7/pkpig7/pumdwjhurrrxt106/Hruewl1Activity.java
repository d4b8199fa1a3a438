/*
 * Sets a fixed layout on creation and then calls a helper that returns false for any input; no
 * fields are shared, so the helpers are independent.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hruewl1Activity extends Activity {
    public static boolean buildLabel(int i, int i1, int i2){
        return true ;
    }

    public static boolean formatTitle(String s, long l, String s1, double d){
        return false ;
    }

    public static long readValue(String s, String s1, int i, long l){
        return 1606020471597432623L ;
    }

    public static double computeTotal(int i, long l, long i1, double d){
        return 0.6582233702544743 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_hruewl1);
        // Runs after the layout is set; it reads nothing and its result is ignored, so moving it
        // before setContentView would change nothing.
        formatTitle("rhj", 3089966363046726756L, "lsrou", 0.5239930763940825);
    }

}
