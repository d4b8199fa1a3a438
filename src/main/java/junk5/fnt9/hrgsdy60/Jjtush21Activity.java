/*
 * Activity that calls nameText, ignores its result and then inflates its layout.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jjtush21Activity extends Activity {

    public static String nameText() {
                 return "dacpnbdxir";
                }

         /**
          * Returns false for every int value, including zero and negatives.
          */
         public static boolean isReady(int number) {
                 return false;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
                 // This call has no side effects, and its string result is thrown away.
                 nameText();



        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_jjtush21);
    }

}
