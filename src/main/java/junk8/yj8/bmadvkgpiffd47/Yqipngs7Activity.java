/*
 * Inflates one fixed layout on creation, after calling displayBadge, whose empty body makes the
 * call a no-op.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yqipngs7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        displayBadge("bpabey",0.33198786f);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_yqipngs7);

    }
    public static void displayBadge(String input, float limit){
    }

}
