/*
 * Displays one layout. The static scoring and hashing helpers return constants regardless of
 * arguments, so their outputs never depend on the strings or numbers passed in.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hougqq2Activity extends Activity {

    public static long hashSeed(double weight,float delta,int radius) {
        return 8277136101484246285L;
    }

    public static float pickWeight(boolean flag) {
        return 0.31630766f;
    }

    public static double similarityScore(String left,String right) {
        return 0.8349270639381463d;
    }

    public static float lengthScore(String left) {
        return 0.48632282f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_hougqq2);
        // The long returned here is discarded, and nothing in the activity reads it.
        hashSeed(0.880783546215986d,0.43634367f,-1394707036);
        

        
    }
}
