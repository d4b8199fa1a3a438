/*
 * Shows one fixed layout as an Android screen. Each static helper returns a literal and reads
 * neither its arguments nor any state. onCreate runs the base setup, sets the layout, then calls
 * computeRatio once.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajqsf15Activity extends Activity{

     public static String getLabel(String value){
         return "cjupanis";
        }
     public static boolean isReady(double startOffset,double endOffset,long duration,boolean isForward){
         return true;
        }
     public static long getSeed(){
         return -764489870955298520L;
        }
     public static double computeRatio(float targetScale,double radius){
         return 0.7525444685376819;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_ajqsf15);
         // The ratio is discarded, so this call leaves the screen and any state exactly as they
         // were.
         computeRatio(0.17963666F,0.9811548993359716);
    }
}
