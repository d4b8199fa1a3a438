/*
 * Shows one fixed layout. logEvent has an empty body and isExpired returns false. onCreate calls
 * logEvent once before setting the layout.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxeaj6Activity extends Activity{

     public static void logEvent(String eventName,float value,String mode,double count){
        }
     public static boolean isExpired(long timestamp,long deadline,float threshold,long ttl){
         return false;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         // Because logEvent's body is empty, nothing is recorded or printed here.
         logEvent("dxojx",0.86281157F,"ooenecee",0.30712201372590964);

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_mxeaj6);
         
    }
}
