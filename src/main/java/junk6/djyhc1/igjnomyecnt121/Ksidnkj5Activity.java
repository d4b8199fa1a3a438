/*
 * Shows one layout in onCreate; behavior returns true for every call, and the call in onCreate
 * does not keep that value.
 */
package junk6.djyhc1.igjnomyecnt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ksidnkj5Activity extends Activity {
    public static boolean behavior() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djyhc1_igjnomyecnt121_activity_ksidnkj5);
        behavior();
    }

}
