/*
 * Activity that shows one fixed layout. Its static helpers each return a constant and ignore their
 * arguments, and onCreate calls one of them without keeping the result.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eqegk4Activity extends Activity {

    public static float scaleFactor(float low,float high,long value) {
        return 0.06665057f;
    }

    public static long seedFromRange(float low,float high) {
        return 3244996574579593217L;
    }

    public static double sampleWeight(int salt) {
        return 0.30763612051917133d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_eqegk4);
        // The returned float is dropped, so this call does not change what is shown.
        scaleFactor(0.57676834f,0.7008798f,8481820960932447308L);
        

        
    }
}
