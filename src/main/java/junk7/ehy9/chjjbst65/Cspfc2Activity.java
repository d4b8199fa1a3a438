/*
 * Shows one fixed layout. getWeight returns a literal for either boolean, and onCreate calls it
 * once before setContentView and discards the result.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cspfc2Activity extends Activity{

     public static float getWeight(boolean isRunning){
         return 0.4863357F;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         getWeight(true);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_cspfc2);
         
    }
}
