/*
 * Android screen that fetches a fixed title string and then inflates its layout. The title is not
 * applied to the window.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ssddivl12Activity extends Activity {
    public Ssddivl12Activity() {}
    
    public static String loadTitle() {
        return "lfuof";
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadTitle();
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_ssddivl12);
    }
}
