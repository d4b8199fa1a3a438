/*
 * Inflates a fixed layout on creation after fetching a constant label; both static helpers ignore
 * their arguments, so countItems gives the same int for any long or string, including null.
 */
package junk1.ti7.nyhpofydfstta61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gndmsc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_ti7_nyhpofydfstta61_activity_gndmsc15);
    }

    public static String labelText() {
        return "gtfdgbtdx";
    }

    public static int countItems(long l, String m) {
        return 2041186988;
    }
}
