/*
 * Shows one fixed layout. computeCount and getDuration return literals and ignore their inputs,
 * and reset does nothing. onCreate calls computeCount once and then sets the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ffmdrtoiw13Activity extends Activity{

     public static int computeCount(boolean isVisible,String type,String mode,double stride){
         return -1164138467;
        }
     public static long getDuration(float rate){
         return -1529421071765259095L;
        }
     /**
      * The body is empty, so calling it changes no state.
      */
     public static void reset(){
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         computeCount(true,"xdiacv","rxsqtuvsck",0.029808276191455207);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_ffmdrtoiw13);
         
    }
}
