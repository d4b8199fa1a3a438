/*
 * Calls a helper that returns a fixed int whatever its three strings and int are, drops that
 * result, then sets one layout.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dekshlkyc22Activity extends Activity {
    /**
     * Returns the same long whether the string is null or not.
     */
    public static long computeTotal(double d, float f, float f1, String s){
        return 8287604921733209564L ;
    }

    public static int readValue(String s, String s1, int i, String s2){
        return -2067908637 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readValue("txbghqvyv", "djjpfupkm", -1706042816, "apetmoyq");
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_dekshlkyc22);
    }

}
