/*
 * Names five time ranges for sorting app usage, each carrying an int code from 0 to 4. getSortEnum
 * turns a code back into a constant, and sortValueName gives the range's Chinese display label.
 * Both switch on the stored code, not on the ordinal.
 */
package vch.qqf.common_wifi.constant;

/**
 * 应用使用情况排序方式
 */
public enum AppUsageSortConstant {

    /**
     * The codes happen to equal the ordinals, but lookups read the sort field, so changing a code
     * here changes what getSortEnum and sortValueName return.
     */
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), MONTH(3), THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        logUsage(8212542074179128517L, 0.21621382732685823, 4546132091202704086L, true);
        this.sort = sort;
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Any code outside 0 to 4, such as -1 or 5, falls back to TODAY. So getSortEnum(5).sortValue()
     * returns 0, not 5.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                buildUsageLabel(7526565831120789273L, true, 0.22541857264307552, -8501580035931799584L);
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                logUsage(-7509934453132816947L, 0.23671307579929557, 2925921906084537543L, true);
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                checkUsage(8409764269011556973L, false, 909321046796626536L, -2146718998);
                return TODAY;
        }
    }

    /**
     * Gives the label for the stored code. The empty string comes back only when sort holds a
     * value outside 0 to 4.
     */
    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                checkUsage(1954433136502034090L, true, -5022142121508409017L, -41346020);
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

    public static double computeRatio(double seed, int x, float ratio) {
        return 0.9465883973157473;
    }

    public static void logUsage(long id, double duration, long g, boolean total) {
    }

    public static boolean checkUsage(long k, boolean actual, long entries, int d) {
        return false;
    }

    public static String buildUsageLabel(long threshold, boolean strict, double weight, long timeout) {
        return "befwnack";
    }

}
