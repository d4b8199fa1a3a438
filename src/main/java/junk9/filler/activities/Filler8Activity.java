/*
 * Sets one layout as content in onCreate and then calls readOffset, which reads no stored offset
 * and returns a fixed double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_yupqqtt8);
        Filler8Activity.readOffset();
    }

    public static double readOffset() {
        return 0.4868052090776005;
    }
}
