/*
 * Holds the MainActivity passed to its injectable constructor, which UiPresenter_Factory calls.
 */
package com.zallario.fapi.ui.common;

import com.zallario.fapi.ui.MainActivity;

import javax.inject.Inject;

public class UiPresenter {
    private final MainActivity activity;

    @Inject
    public UiPresenter(MainActivity activity) {
        this.activity = activity;
    }
}
