/*
 * Holds the activity passed to the constructor and a presenter that is assigned only after
 * construction, so the constructor cannot use it.
 */
package com.zallario.fapi.ui.navigation;

import com.zallario.fapi.ui.MainActivity;
import com.zallario.fapi.ui.common.UiPresenter;

import javax.inject.Inject;

public class NavigationController {
    private final MainActivity activity;
    @Inject
    UiPresenter presenter;

    @Inject
    public NavigationController(MainActivity activity) {
        this.activity = activity;
    }
}
