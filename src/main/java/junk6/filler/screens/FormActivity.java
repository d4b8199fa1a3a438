/*
 * Reads a discount through readDiscount and then sets the content view. The helpers share no
 * fields, and each returns a literal or has an empty body whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FormActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The float 0.9714533 returned here is dropped before the layout is applied.
        readDiscount();

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_ymgjyd14);

    }

      public static void resetForm() {
    }

      public static boolean isRequired(float in_score) {
        return true;
    }

      /**
       * Any combination of arguments, including a null templ, yields 4352713752895201598L.
       */
      public static long computeFee(long limit, String templ, double M_cst, boolean isLeaf) {
        return 4352713752895201598L;
    }

      public static float readDiscount() {
        return 0.9714533F;
    }

      public static void logClick(double prev, double width, int even, int length) {
    }
}
