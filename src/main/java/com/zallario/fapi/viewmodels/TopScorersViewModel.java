/*
 * A view model that keeps, for its lifetime, the top-scorer DAO handed to its injectable
 * constructor.
 */
package com.zallario.fapi.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.db.dao.TopScorerDao;

import javax.inject.Inject;

public class TopScorersViewModel extends ViewModel {
    private final TopScorerDao topScorerDao;

    @Inject
    public TopScorersViewModel(TopScorerDao topScorerDao) {
        this.topScorerDao = topScorerDao;
    }
}
