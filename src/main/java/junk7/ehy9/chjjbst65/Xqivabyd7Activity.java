/*
 * Shows one fixed layout. prepareView has an empty body, and getIndex and computeAverage return
 * literals. onCreate sets the layout and only then calls prepareView.
 */
package junk7.ehy9.chjjbst65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqivabyd7Activity extends Activity{

     public static void prepareView(int iterations,float padding,boolean isRunning){
        }
     public static int getIndex(double rate,int fallbackIndex){
         return 1660684831;
        }
     /**
      * There is no division by totalDuration, so zero passes through without an exception.
      */
     public static double computeAverage(long elapsed,long totalDuration){
         return 0.7210705933086804;
        }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
         

        setContentView(R.layout.junk7_ehy9_chjjbst65_activity_xqivabyd7);
         prepareView(650051718,0.8484152F,false);
    }
}
