/*
 * Shows one fixed layout as an Android screen. Its four static helpers each return a literal and
 * ignore their arguments. onCreate runs the base setup, sets the layout and then calls
 * getTitleText.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjkploqov8Activity extends Activity{

     public static String getCaption(){
         return "qpsbnchnhf";
        }
     public static float getOpacity(){
         return 0.16751802F;
        }
     public static float scaleFactor(boolean isAnimating,String label){
         return 0.10819203F;
        }
     public static String getTitleText(){
         return "cnarrl";
        }


    @Override
    public void onCreate(Bundle b) {
        // The base Activity setup has to run before setContentView, because the window it fills is
        // prepared there.
        super.onCreate(b);
         

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_bjkploqov8);
         // The returned string is discarded, and getTitleText reads no state.
         getTitleText();
    }
}
