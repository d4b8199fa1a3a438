/*
 * Inflates one screen layout after calling isVisible, which returns false on every call and whose
 * result is discarded here.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmyrut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_pmyrut6);
    }

    public static boolean isVisible() {
        return false;
    }
}
