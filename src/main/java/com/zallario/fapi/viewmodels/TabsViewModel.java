/*
 * A ViewModel holding four DAOs, for tabs, seasons, top scorers and ads, all fixed at
 * construction; it adds no methods of its own, so none of them are read here.
 */
package com.zallario.fapi.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.db.dao.AdDao;
import com.zallario.fapi.db.dao.SeasonDao;
import com.zallario.fapi.db.dao.TabDao;
import com.zallario.fapi.db.dao.TopScorerDao;

import javax.inject.Inject;

public class TabsViewModel extends ViewModel {
    private final TabDao tabDao;
    private final SeasonDao seasonDao;
    private final TopScorerDao topScorerDao;
    private final AdDao adDao;

    @Inject
    public TabsViewModel(TabDao tabDao,
            SeasonDao seasonDao,
            TopScorerDao topScorerDao,
            AdDao adDao) {
        this.tabDao = tabDao;
        this.seasonDao = seasonDao;
        this.topScorerDao = topScorerDao;
        this.adDao = adDao;
    }
}
