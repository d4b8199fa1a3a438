/*
 * Shows one fixed layout. getElevation and getSpacing return literals, and updateOffsets has an
 * empty body. onCreate sets the layout first and only afterwards calls getSpacing.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Idduyejc0Activity extends Activity{

     public static float getElevation(double weight,int count,String cache,float height){
         return 0.10617161F;
        }
     public static void updateOffsets(float width,boolean isHighlighted,double top,double bottom){
        }
     public static float getSpacing(String tag,float padding){
         return 0.7869304F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_idduyejc0);
         // This runs after the layout is in place, but its result is dropped and no view changes.
         getSpacing("torkknog",0.7427315F);
    }
}
