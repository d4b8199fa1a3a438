package listener;

import java.util.List;

import model.UsageItem;

/**
 * Result of an app usage scan.
 */
public interface UsageListener {
    /**
     * The result of the usage scan arrives as one list.
     */
    void onResult(List<UsageItem> result);
}
