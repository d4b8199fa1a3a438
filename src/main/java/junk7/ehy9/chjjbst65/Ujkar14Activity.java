/*
 * Shows one fixed layout. The getters return literals, and applyBorder and applyShift have empty
 * bodies. onCreate calls getFactor once and then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujkar14Activity extends Activity{

     public static float getDensity(float curAnim,boolean isAnimating){
         return 0.29308993F;
        }
     public static void applyBorder(double borderWidth,float zFactor,int padding){
        }
     public static void applyShift(float shift){
        }
     /**
      * The key is not looked up, so every key, including null, gives the same code.
      */
     public static String getCode(String key){
         return "yen";
        }
     public static double getFactor(){
         return 0.757967056682284;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         getFactor();

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_ujkar14);
         
    }
}
