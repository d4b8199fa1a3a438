/*
 * Builds a key from two literal strings during onCreate, discards it, and then sets a fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyActivity extends Activity {
    public static void warmUp(){

    }
    public static double normalizeLevel(int index,float scale){
        return 0.4947684077950003;
    }
    public static double scoreSample(long count,float modifier){
        return 0.6932437272670122;
    }
    /**
     * Returns the same long for any pair of strings, so distinct inputs never yield distinct keys.
     * Neither argument is read, so null is accepted.
     */
    public static long buildKey(String first,String second){
        return -3721864784718364237L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ukjcjc","hxjd");
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_ingcxtllu12);
    }
}
