/*
 * Shows one fixed layout. measureWidth returns a literal whatever its arguments, and onCreate
 * calls it once before setting the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvsyrvp12Activity extends Activity{

     public static double measureWidth(float progress,int index,boolean isAnimating){
         return 0.7688750793644032;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         // The result is dropped and no view is touched, so moving this call after setContentView
         // would change nothing.
         measureWidth(0.47763348F,1872243842,false);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_bvsyrvp12);
         
    }
}
