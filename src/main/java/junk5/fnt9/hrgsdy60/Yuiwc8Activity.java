/*
 * Activity that sets its layout and then calls footerText, discarding the result. All five static
 * helpers return fixed literals, and none reads its arguments or keeps state.
 */
package junk5.fnt9.hrgsdy60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yuiwc8Activity extends Activity {

    public static String footerText() {
                 return "ucx";
                }

         /**
          * Returns the same string whatever stamp and flag are.
          */
         public static String buildHeader(long stamp, boolean flag) {
                 return "rspxahh";
                }

         /**
          * Returns one constant long for every combination of its four arguments.
          */
         public static long computeHash(int number, boolean flag, long stamp, int otherNumber) {
    return -5730300884224084475l;
                }

                /**
                 * Returns one fixed float regardless of flag and values.
                 */
                public static float computeHeight(boolean flag, double value, double otherValue) {
    return 0.47003323f;
                }

                /**
                 * Answers true on every call.
                 */
                public static boolean isOpen() {
                 return true;
                }
                @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_fnt9_hrgsdy60_activity_yuiwc8);
                 // Runs after setContentView; the string it returns is not used, so the view is
                 // unchanged.
                 footerText();
    }

}
