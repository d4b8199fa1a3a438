/*
 * Calls findProductId with two literal strings before inflating the layout. No helper searches or
 * computes: findProductId, getStock and getDiscountPercent each return one fixed number, and
 * getDiscountPercent's is negative for every customer id.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvpcvspn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findProductId("clsv", "ejltgdhqs");
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_vvpcvspn5);
    }

    public static long getStock(long src) {
        return -5016559860613121038L;
    }

    public static int getDiscountPercent(boolean localSrc, int customerId) {
        return -173027089;
    }

    public static int findProductId(String categoryName, String keyword) {
        return 1075095849;
    }
}
