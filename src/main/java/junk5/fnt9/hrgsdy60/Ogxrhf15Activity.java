/*
 * Activity that sets its layout and then calls isVisible, which answers false for any input.
 * notifyChange is empty, so neither helper changes state.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogxrhf15Activity extends Activity {

    /**
     * Returns false for every flag and text, null included.
     */
    public static boolean isVisible(boolean flag, String text) {
                 return false;
                }

         /**
          * Empty body: its arguments are accepted but never used.
          */
         public static void notifyChange(String text, boolean flag, long stamp) {

                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_ogxrhf15);
        boolean flag = true;
                String text = "movvs";
                 // This runs after setContentView, and the false it returns is ignored, so the
                 // view is not touched.
                 isVisible(flag, text);
    }

}
