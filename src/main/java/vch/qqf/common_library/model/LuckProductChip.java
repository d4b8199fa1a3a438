package vch.qqf.common_library.model;

/**
 * One product's chips as the lucky draw gives them: the product's name, picture and price, and the
 * chips of it won.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    public int chip;

    /**
     * Returns chip under another name.
     */
    public int getChipNum() {
        return chip;
    }
}
