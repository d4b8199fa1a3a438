/*
 * Inflates one layout on creation. Its only helper returns a constant int no matter what it is
 * passed.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_pugcwuvj23);
    }
    public static int code(int count, long id, float factor) {
        return 662525038;
    }

}
