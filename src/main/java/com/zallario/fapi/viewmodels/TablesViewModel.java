/*
 * A ViewModel that stores the TableDao it is built with and adds no methods of its own.
 */
package com.zallario.fapi.viewmodels;

import androidx.lifecycle.ViewModel;

import com.zallario.fapi.db.dao.TableDao;

import javax.inject.Inject;

public class TablesViewModel extends ViewModel {
    private final TableDao tableDao;

    @Inject
    public TablesViewModel(TableDao tableDao) {
        this.tableDao = tableDao;
    }
}
