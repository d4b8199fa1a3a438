/*
 * Displays one screen from a fixed layout resource after calling priceItem and discarding the
 * float it returns. Every static helper returns a hard-coded value or does nothing, so cart-like
 * inputs never change any result.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 nrbvop4界面。
 */
public class Nrbvop4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceItem(-6219861848755226055L);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_nrbvop4);
    }

    /**
     * Returns 0.088933825F whatever long is given, including the negative value passed from
     * onCreate.
     */
    public static float priceItem(long altitude) {
        return 0.088933825F;
    }

    public static int countLines(boolean durability, long quality, String title) {
        return 1842835155;
    }

    public static double totalCart(boolean intensity, long priority, int durability, double width) {
        return 0.21049141099676816;
    }

    public static float discountRate(String intensity) {
        return 0.58223164F;
    }

    /**
     * Empty body, so nothing is added or stored.
     */
    public static void addItem(String altitude, boolean intensity, double priority) {
    }
}
