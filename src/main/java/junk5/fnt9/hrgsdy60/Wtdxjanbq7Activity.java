/*
 * Activity that calls computeGamma with a literal string and then sets its layout. Its five static
 * helpers all return fixed literals, and none of them reads its parameters.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wtdxjanbq7Activity extends Activity {

    /**
     * Returns a single fixed double; computeBeta below does the same for any int.
     */
    public static double computeAlpha() {
                 return 0.1514154147256337;
                }

         /**
          * titleText and subtitleText each return one fixed string.
          */
         public static String titleText() {
                 return "aqddxsxer";
                }

         public static String subtitleText() {
                 return "kpemwk";
                }

         public static double computeBeta(int number) {
                 return 0.7096676876319132;
                }

     /**
      * Returns the same double for any text, null included.
      */
     public static double computeGamma(String text) {
                 return 0.6227655792939731;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String text = "cbfbbshogi";
                 // The double result is discarded, so nothing set here reaches the layout.
                 computeGamma(text);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_wtdxjanbq7);
    }

}
