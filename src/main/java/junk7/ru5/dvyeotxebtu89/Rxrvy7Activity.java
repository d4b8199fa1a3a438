/*
 * Calls an empty one-argument method and then sets one fixed layout; the other helpers either
 * return literals or do nothing, whatever their inputs.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxrvy7Activity extends Activity {
    public static String computeTotal(double d, double d1){
        return "ehypwy" ;
    }

    public static void formatTitle(long l, String s, long i, boolean b){}

    public static void buildLabel(long l){}

    /**
     * Returns the same int for both true and false.
     */
    public static int readValue(boolean b){
        return 1744176742 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(6178472115727017525L);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_rxrvy7);
    }

}
