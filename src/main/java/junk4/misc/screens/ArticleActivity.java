/*
 * Displays one fixed layout; onCreate calls titleOf with a literal and drops the string it returns
 * before setting that layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ArticleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(-5178739552590435237L);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_osnwyie6);
    }

    /**
     * The position argument is ignored; every call yields the same string.
     */
    public static String titleOf(long position) {
        return "rdpx";
    }

    public static String bodyText(boolean extra) {
        return "bxibjjxk";
    }
}
