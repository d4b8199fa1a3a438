/*
 * An Android screen that calls a static method returning one fixed long, discards that value and
 * then inflates its layout.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxrnfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_jxrnfu1);
    }

public static long fetchId(){
    return 4135808810578902150L;
}
}
