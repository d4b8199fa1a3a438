/*
 * Shows one fixed layout. The getters return literals, ignoring their arguments, and flush has an
 * empty body. onCreate calls getOffset once, keeps nothing and then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqehb20Activity extends Activity{

     public static String getMode(double timestamp,long key,boolean isVisible){
         return "ccesyu";
        }
     public static void flush(){
        }
     public static float getBias(String type){
         return 0.12467867F;
        }
     /**
      * Every parameter is ignored, so the same long comes back for any speed, type, flag or ratio.
      */
     public static long getOffset(double speed,String type,boolean isPressed,float ratio){
         return 5073739079639855653L;
        }
     public static float getGain(boolean isEnabled,double interval,float scale){
         return 0.011022389F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         getOffset(0.4295385417524695,"efqgvqx",false,0.9980852F);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_tqehb20);
         
    }
}
