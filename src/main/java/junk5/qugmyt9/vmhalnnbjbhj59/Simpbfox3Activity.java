/*
 * An Android screen that inflates its layout and then calls a static method whose fixed long
 * result is discarded.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Simpbfox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_simpbfox3);
        readOffset();
    }

public static long readOffset(){
    return 5966585039638885993L;
}
}
