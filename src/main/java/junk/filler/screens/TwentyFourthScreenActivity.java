/*
 * Presents one screen whose onCreate calls uptimeMillis and then inflates its layout. uptimeMillis
 * returns the same fixed long on every call, readVersionTag a fixed string, and stopWorker does
 * nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentyFourthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uptimeMillis();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_vwnsoswkf16);
    }

    public static void stopWorker(){ }

    public static long uptimeMillis(){
        return 5975695948991497670L;  
    }

    public static String readVersionTag(){
        return "lrafiar";  
    }

}
