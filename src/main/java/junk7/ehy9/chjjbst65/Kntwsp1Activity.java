/*
 * Shows one fixed layout. The static helpers each return a literal and ignore their inputs, and
 * onCreate calls none of them, only running the base setup and setting the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kntwsp1Activity extends Activity{

     public static boolean isActive(int index,long startTime,int duration,long delay){
         return true;
        }
     public static double computeWeight(float progress,int index){
         return 0.09348036992569042;
        }
     public static float getSize(double rate){
         return 0.6328637F;
        }
     public static double getRate(){
         return 0.23161741109903622;
        }
     /**
      * The result is false for every angle and ratio, including NaN or infinite values.
      */
     public static boolean isValid(double degrees,float ratio){
         return false;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_kntwsp1);
         
    }
}
