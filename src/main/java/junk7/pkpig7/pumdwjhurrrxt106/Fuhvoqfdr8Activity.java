/*
 * On creation, calls a helper that returns a fixed int for any double and discards it, then sets
 * this screen's layout; no other helper is invoked here.
 */
package junk7.pkpig7.pumdwjhurrrxt106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fuhvoqfdr8Activity extends Activity {
    public static int readValue(double d){
        return -1894420489 ;
    }

    public static long formatTitle(int i){
        return -272078522297948475L ;
    }

    public static String describe(double d){
        return "btsdmj" ;
    }

    public static void computeTotal(long l, int i, float f, float f2){}

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Passing any other double, even NaN, yields the same result.
        readValue(0.10351020735527383);
        setContentView (R.layout.junk7_pkpig7_pumdwjhurrrxt106_activity_fuhvoqfdr8);
    }

}
