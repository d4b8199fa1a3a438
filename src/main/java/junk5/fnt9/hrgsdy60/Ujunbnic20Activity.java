/*
 * Activity that calls defaultText and then inflates its layout. Its three static helpers either do
 * nothing or return a fixed string.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ujunbnic20Activity extends Activity {

    /**
     * Empty body: stamp, text and factor are ignored.
     */
    public static void logEntry(long stamp, String text, float factor) {

                }

         public static String defaultText() {
                 return "asngohc";
                }

     /**
      * Returns the same string for any input, so the text passed in never appears in the output.
      */
     public static String formatText(String text) {
                 return "oycrddy";
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is not stored.
        defaultText();


        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_ujunbnic20);
    }

}
