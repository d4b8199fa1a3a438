/*
 * Shows one fixed layout. getCount, getName and getAngle return literals, and applyStep does
 * nothing. onCreate calls applyStep once and then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndmwvea19Activity extends Activity{

     public static int getCount(long startTime,int duration,double progress){
         return 371479471;
        }
     public static String getName(boolean forward){
         return "wkxbwiv";
        }
     /**
      * The distance is ignored, so the call has no effect on any state.
      */
     public static void applyStep(float distance){
        }
     public static float getAngle(float degrees,boolean isRunning){
         return 0.7880166F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         applyStep(0.06318843F);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_ndmwvea19);
         
    }
}
