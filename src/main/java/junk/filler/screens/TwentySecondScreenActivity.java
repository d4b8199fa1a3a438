/*
 * Displays one screen whose onCreate calls weighHint and then inflates its layout. The four static
 * helpers return literals: bucketIndex and readCapacity fixed integers, weighHint a fixed float
 * for any tag, and isSaturated false for every value, including NaN.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentySecondScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHint(false, "ayjucww", 0.0804035880985613);
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_vgyjtr15);
    }

    public static int bucketIndex(float score, double bias){
        return 1585751582;  
    }

    public static float weighHint(boolean strict, String tag, double base){
        return 0.46929264F;  
    }

    public static boolean isSaturated(double value){
        return false;  
    }

    public static int readCapacity(){
        return 670202828;  
    }

}
