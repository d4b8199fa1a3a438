/*
 * The activity calls checkEntry, which returns false for any timeout and whose result is ignored,
 * and then inflates its layout.
 */
package junk1.dokm0.suudiaf26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Caxmpv1Activity extends Activity {
    public static boolean checkEntry(int timeoutMs)

    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry(1641040646);
        setContentView(R.layout.junk1_dokm0_suudiaf26_activity_caxmpv1);


    }
}
