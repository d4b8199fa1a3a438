/*
 * Shows one layout and then calls isKnownTag, which accepts every tag by returning true.
 * defaultTitle returns a fixed string.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tptxug14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_tptxug14);
        // The result is unused, so the call has no effect.
        isKnownTag("ochryv");
    }

    public static String defaultTitle() {
        return "quuefekx";
    }

    public static boolean isKnownTag(String tag) {
        return true;
    }
}
