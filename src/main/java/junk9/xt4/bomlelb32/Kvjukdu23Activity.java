/*
 * Inflates one layout on creation; clearCache has an empty body and isReady returns false.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvjukdu23Activity extends Activity {

    public static void clearCache() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Clearing runs before the layout is set, but the method is empty and removes no stored
        // data.
        clearCache();
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_kvjukdu23);
    }

}
