/*
 * Displays one layout on start after calling compareBounds; the three helpers keep no state and
 * return constants, so argument order or range never changes a result.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Koagak2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);compareBounds(0.7637881719658546,0.793238267613535);
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_koagak2);}

public static double scoreRatio(long count){
return 0.9624194448001449;
    }
/**
 * low is not checked against high, and the same negative int comes back.
 */
public static int compareBounds(double low,double high){
    return -1859113678;
}
public static String normalizeKey(String key){
    return "ujdy";
}
}
