/*
 * Shows one fixed layout. adjustLayout has an empty body, and the other helpers return literals.
 * onCreate sets the layout first and afterwards calls getBaseTime with its result discarded.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyjbjgxjl18Activity extends Activity{

     /**
      * Although named for layout, it changes no view, so calling it before or after setContentView
      * makes no difference.
      */
     public static void adjustLayout(float height,float width,double startAngle){
        }
     public static double computeAmount(String duration,boolean isPressed){
         return 0.7061063219164246;
        }
     public static int getLimit(){
         return -742144842;
        }
     public static long getBaseTime(long offset,int width,double startX,double startY){
         return 3957674395783231905L;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_tyjbjgxjl18);
         getBaseTime(8271228571305083159L,-1005749751,0.957795788104621,0.23058995157774964);
    }
}
