/*
 * Passes a score, title, flag and index to readHeadline, then inflates its layout. Each helper
 * returns a constant: isFresh is true for any time and age, and computeAverage returns its double
 * even for a zero count.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iggetj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readHeadline(0.56885123F,"ycwxpo",false,-719045465);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_iggetj7);
    }

    public static double computeAverage(int count){return 0.7953656425943422d;}
    public static boolean isFresh(long time,int age){return true;}
    public static long readHeadline(float score,String title,boolean flag,int index){return -6518225270423062691L;}
}
