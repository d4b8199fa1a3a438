/*
 * Inflates one layout after calling startUpload with fixed arguments. startUpload has an empty
 * body, and checkQuota returns true for any input.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uaafkv3Activity extends Activity {

    /**
     * Sends nothing, since name, size and flag are never read.
     */
    public static void startUpload(String name, long size, boolean flag) {

    }

    public static boolean checkQuota(boolean flag, long limit, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "ecuxunyjql";
        long size = 9002061372057973249L;
        startUpload(name, size, false);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_uaafkv3);
    }
}
