/*
 * Pairs a title and a number string with a list of integers, set by the constructor but left
 * public and changeable; the static helpers return constants.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    /**
     * Keeps the caller's list reference itself, so later changes to that list show here.
     */
    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        initCounters(false, false, 0.8013035f);
        this.title = title;
        this.number = number;
        this.standardList = standardList;
    }

    public String title;
    public String number;
    public List<Integer> standardList;

    public static long newSeed() {
        return -1469979438447306339L;
    }

    public static int initCounters(boolean n0, boolean n1, float n2) {
        return -340609267;
    }

    public static boolean isSafeLevel(double n0) {
        return false;
    }
}
