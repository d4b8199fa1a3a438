/*
 * Shows one fixed layout when created; the four static helpers each return a constant literal, so
 * their outputs never reflect arguments such as longs or strings.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jcuxahvnq2Activity extends Activity {
    public static String buildLabel(boolean b, int i, int i1){
        return "qqvwouhr" ;
    }

    public static float computeTotal(boolean b, long l, long i, long i1){
        return 0.32908446F ;
    }

    public static String readValue(long l, String s){
        return "fvkpvdh" ;
    }

    public static int formatTitle(double d, String s){
        return -1927850862 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the callee does not read the arguments given here.
        readValue(-7922829819025382390L, "metvvy");
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_jcuxahvnq2);
    }

}
