/*
 * Calls buildCode with a literal string and count, discards the returned string, then inflates its
 * layout. The other helpers are not called from onCreate, and each either returns a constant or
 * has an empty body.
 */
package junk5.atl9.lxrmdryy34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpjojunn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("aflhrpj", 387533130);
        setContentView(R.layout.junk5_atl9_lxrmdryy34_activity_xpjojunn11);
    }

    public static int readPriority() {
        return 121903274;
    }

    public static String buildCode(String text, int count) {
        return "xkitqaiuk";
    }

    /**
     * resetState and clearState both have empty bodies, so calling them in either order has no
     * effect.
     */
    public static void resetState() {
    }

    public static void clearState() {
    }

    public static void applyPadding(double ratio) {
    }

}
