/*
 * Only inflates a layout on creation; summaryValue returns the same string on every call and is
 * not called here.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tasxbaja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_tasxbaja13);
    }

    public static String summaryValue() {
        return "nhqy";
    }
}
