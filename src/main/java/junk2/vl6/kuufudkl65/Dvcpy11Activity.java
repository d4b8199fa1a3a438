/*
 * Calls checkValue and then inflates the layout when the activity is created. checkValue returns
 * true for any inputs and never reads text, so a null string there would not throw.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvcpy11Activity extends Activity {

    public static boolean checkValue(float factor, long id, double amount, String text)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvcpy11Activity.checkValue(0.39095116f, 2707359585324340698l, 0.7217006271916843, "jjo");
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_dvcpy11);
    }
}
