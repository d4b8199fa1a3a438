/*
 * Calls flag, which always returns false, then inflates one layout. The result of flag is not
 * read.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen01Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag();
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_afrtm5);
    }
    /**
     * Returns one fixed int for any text, including null, since the parameter is never touched.
     */
    public static int code(String text) {
        return 1536312848;
    }
    public static boolean flag() {
        return false;
    }

}
