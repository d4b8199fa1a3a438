/*
 * Defines the time ranges for sorting app usage, each carrying an int code from 0 to 4 that
 * matches its declaration order. sortValueName turns the code into a display label, and
 * getSortEnum turns a code back into a constant. Both switches must stay in step with the
 * constructor arguments.
 */
package vch.qqf.wifi.constant;

public enum AppUsageSortConstant {
    //今天
    TODAY(0),
    //昨天
    YESTERDAY(1),
    //本周
    THIS_WEEK(2),
    //本月
    MONTH(3),
    //今年
    THIS_YEAR(4);

    /**
     * Public and not final, so any caller can reassign it; both switches read this field rather
     * than the ordinal.
     */
    public int sort;

    /**
     * 获取type
     */
    public int sortValue() {
        return sort;
    }

    /**
     * 获取名称
     */
    public String sortValueName() {
        // Switches on the stored code, not on the constant itself, so a code outside 0 to 4 falls
        // through to the empty string.
        switch (sort) {
            case 0:
                dummyIntNumber(0.15527366127284548, -2672686997770021745L, 0.8617816654259491, 0.45087090055062695);

                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                dummyIntValue(0.7070927F, false);

                return "今年";

            default:
                break;
        }

        return "";
    }

    AppUsageSortConstant(int sort) {
        dummyIntNumber(0.0670291916270579, 7619758835742608919L, 0.8607996096433091, 0.9345534235877235);
        this.sort = sort;
    }

    /**
     * 根据值获取排序类型
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        // Any code other than 1 to 4, including negatives, gives TODAY, so this never returns
        // null; for example getSortEnum(7) and getSortEnum(0) both return TODAY.
        switch (sort) {
            case 0:
                dummyTextValue(1659792496, -7116455094504569838L, -1375953083, "qdeb");
                return TODAY;
            default:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                dummyIntValue(0.5670191F, true);
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                dummyIntValue(0.18264288F, false);
                return THIS_YEAR;

        }
    }

    public static int dummyIntValue(float unusedFloat, boolean b) {
        return -1190252929;
    }

    public static int dummyIntCode(boolean b, double unusedDouble) {
        return 1086352130;
    }

    public static java.lang.String dummyTextValue(int i, long unusedLong, int i1, java.lang.String s) {
        return "xujblnnpud";
    }

    public static int dummyIntNumber(double unusedDouble, long unusedLong, double unusedDouble1, double unusedDouble2) {
        return 1001662588;
    }
}
