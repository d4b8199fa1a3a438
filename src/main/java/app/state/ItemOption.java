/*
 * Defines options that each pair a numeric code with an enabled flag and a deprecated flag.
 * OPTIONS lists them in code order, so codes 0 to 4 match indexes 0 to 4. Only code 1 is marked
 * deprecated, and only code 2 is disabled.
 */
package app.state;

public class ItemOption {
    public static final ItemOption OPTION_0 = new ItemOption(0, true, false);
    @Deprecated
    public static final ItemOption OPTION_1_LEGACY = new ItemOption(1, true, true);
    public static final ItemOption OPTION_2 = new ItemOption(2, false, false);
    public static final ItemOption OPTION_3 = new ItemOption(3, true, false);
    public static final ItemOption OPTION_4 = new ItemOption(4, true, false);

    public static final ItemOption[] OPTIONS = {ItemOption.OPTION_0, ItemOption.OPTION_1_LEGACY, ItemOption.OPTION_2, ItemOption.OPTION_3, ItemOption.OPTION_4};

    public final int code;
    public final boolean enabled;
    public final boolean deprecated;

    public ItemOption(int code, boolean enabled, boolean deprecated) {
        this.code = code;
        this.enabled = enabled;
        this.deprecated = deprecated;
    }
}
