/*
 * Sets a fixed layout on creation, then calls openPanel, which has an empty body. isPending
 * returns true on every call.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ywgsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_ywgsi0);
        openPanel("gjxr");

    }
    public static boolean isPending(){
        return true;
    }

    public static void openPanel(String key){
    }

}
