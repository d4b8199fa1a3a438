package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that sets its layout and then calls runAction, which does nothing.
 */
public class Asdvf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_asdvf9);
        // Running this after setContentView makes no difference, since the method has an empty
        // body.
        Asdvf9Activity.runAction();
    }

    public static void runAction() {
    }
}
