/*
 * Sets one layout, then calls photoIndex, which returns a fixed long for any string, and drops the
 * result.
 */
package junk8.wkjcl0.mcakylldv78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbuawg3Activity extends Activity {
    public static long photoIndex(String factor) {
        return 7424166604444871205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkjcl0_mcakylldv78_activity_tbuawg3);
        photoIndex("gbu");
    }
}
