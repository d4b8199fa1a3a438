/*
 * Maps module id native_habit to a new app.habit.BaseAdPresenter on each call; applyHabit has an
 * empty body.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new app.habit.BaseAdPresenter();
    }

    public static void applyHabit(String key, int count, String value, float ratio) {
    }
}
