/*
 * Calls isReady during onCreate and then inflates the layout. isReady always returns true, and its
 * result does not gate the setContentView call. The other helpers return fixed values without
 * reading their arguments.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pitkdtqbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_pitkdtqbh5);
    }

    public static int maxRetries() {
        return -955142882;
    }
    public static String prefixFor(int param) {
        return "uahtul";
    }
    public static String suffixFor(boolean param) {
        return "kvn";
    }
    public static boolean isReady() {
        return true;
    }

}
