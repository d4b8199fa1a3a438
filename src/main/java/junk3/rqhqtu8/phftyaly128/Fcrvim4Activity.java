/*
 * Calls lyricsText, which returns one fixed string with no input, then sets this screen's layout;
 * the returned text is not shown or stored.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcrvim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyricsText();
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_fcrvim4);
    }

    public static String lyricsText() {
        return "cpsiaunpsx";
    }
}
