/*
 * Shows one fixed layout. updateMargins does nothing, and the other helpers return literals
 * regardless of their inputs. onCreate calls computeSpeed once before setting the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vhjtqrkr3Activity extends Activity{

     public static void updateMargins(float motionRange,boolean isInterpolating,float progressDistance){
        }
     public static float getMix(boolean isVisible,boolean isEnabled){
         return 0.8461906F;
        }
     public static float getScale(String label){
         return 0.38364583F;
        }
     /**
      * The input speed is not used, so the result is the same literal even for zero or negative
      * speeds.
      */
     public static float computeSpeed(float speed,boolean isLater,double rate,int cache){
         return 0.6272113F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         computeSpeed(0.71989185F,true,0.3224969502551809,-1117102141);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_vhjtqrkr3);
         
    }
}
