/*
 * Shows one fixed layout. The four static helpers return literals and read no arguments or fields.
 * onCreate passes a long to computeScale, discards the result and then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnsvra9Activity extends Activity{

     public static boolean isVisible(){
         return true;
        }
     public static int getPriority(boolean isEnabled,float progress,double duration){
         return 677381458;
        }
     /**
      * The duration is not used in the calculation, so zero, negative or very large values all
      * return the same double.
      */
     public static double computeScale(long duration){
         return 0.11182150679359859;
        }
     public static float getRadius(double offset,String tag,boolean isSelected){
         return 0.80616033F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         computeScale(4350218363127121671L);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_hnsvra9);
         
    }
}
