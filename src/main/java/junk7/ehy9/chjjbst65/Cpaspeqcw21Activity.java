/*
 * Shows one fixed layout. getAlpha returns a literal. applyConfig has an empty body, so the call
 * onCreate makes to it just before setting the layout has no effect.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpaspeqcw21Activity extends Activity{

     public static float getAlpha(){
         return 0.65688986F;
        }
     public static void applyConfig(long animationId,int index,boolean isPressed,String opacity){
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         // None of these arguments is read, so any values give the same outcome.
         applyConfig(-258460128975900959L,-1971343534,false,"uknuw");

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_cpaspeqcw21);
         
    }
}
