/*
 * Shows one fixed layout. getThreshold and shouldRetry return literals. onCreate calls shouldRetry
 * once with its result unused, then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iobuptd23Activity extends Activity{

     public static float getThreshold(){
         return 0.24681187F;
        }
     /**
      * The answer is false for every count, error flag and attempt, so a caller looping on it
      * stops at once.
      */
     public static boolean shouldRetry(int count,boolean isError,int attempt){
         return false;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         shouldRetry(-1941598563,true,1536702384);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_iobuptd23);
         
    }
}
