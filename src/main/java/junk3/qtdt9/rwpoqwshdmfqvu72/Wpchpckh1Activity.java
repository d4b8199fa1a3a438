/*
 * Inflates one screen layout in onCreate after calling labelName, whose fixed string is dropped.
 */
package junk3.qtdt9.rwpoqwshdmfqvu72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpchpckh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName(6454137471508755005L, 5578898448938179004L);
        setContentView(R.layout.junk3_qtdt9_rwpoqwshdmfqvu72_activity_wpchpckh1);
    }

    /**
     * value and salt are not read; every call returns the same text.
     */
    public static String labelName(long value, long salt) {
        return "wxnko";
    }
}
