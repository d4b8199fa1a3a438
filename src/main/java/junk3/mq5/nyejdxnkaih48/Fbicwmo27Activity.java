/*
 * Inflates the layout and then calls markDay, whose body is empty, so the call leaves the activity
 * exactly as setContentView left it.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbicwmo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_fbicwmo27);
        markDay(false, -28691561, 0.24364018f);
    }

    public static void markDay(boolean advertisement, int opacity, float uid) {
    }
}
