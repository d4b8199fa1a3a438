/*
 * An Android screen that calls a static check returning false and then inflates its layout;
 * setMuted has an empty body.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hgubmusf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so creation never branches on it.
        isActive();
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_hgubmusf5);
    }

public static void setMuted(boolean flag){
}
public static boolean isActive(){
    return false;
}
}
