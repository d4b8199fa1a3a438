package vch.qqf.common.bottom_tab;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the main screen to switch tabs: a page puts the route key of the tab it wants, and the
 * observers (the main screen) get it.
 */
public final class BottomTabManager {

    public interface TabObserver {
        void onTabChanged(String tabKey);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<TabObserver> observers = new ArrayList<>();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(TabObserver observer) {
        observers.remove(observer);
    }

    public void putValue(String tabKey) {
        for (TabObserver observer : new ArrayList<>(observers)) {
            observer.onTabChanged(tabKey);
        }
    }
}
