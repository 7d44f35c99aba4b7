/*
 * Holds the application, increment storage and repositories, the config ViewModel, an app id and a
 * tablet flag, all fixed at construction; the class declares no methods that read them.
 */
package com.zallario.fapi.util;

import com.zallario.fapi.AndroidApplication;
import com.zallario.fapi.db.dao.IncrementDao;
import com.zallario.fapi.repository.GlobalIncrementsRepo;
import com.zallario.fapi.repository.IncrementRepo;
import com.zallario.fapi.viewmodels.ConfigViewModel;

public class NetworkService {
    private final AndroidApplication application;
    private final IncrementDao incrementDao;
    private final ConfigViewModel configViewModel;
    private final IncrementRepo incrementRepo;
    private final GlobalIncrementsRepo globalIncrementsRepo;
    /**
     * appId and isTablet are copied as primitive values, so later changes elsewhere do not reach
     * this object.
     */
    private final int appId;
    private final boolean isTablet;

    public NetworkService(AndroidApplication application, IncrementDao incrementDao, ConfigViewModel configViewModel,
                          IncrementRepo incrementRepo, GlobalIncrementsRepo globalIncrementsRepo, int appId, boolean isTablet) {
        this.application = application;
        this.incrementDao = incrementDao;
        this.configViewModel = configViewModel;
        this.incrementRepo = incrementRepo;
        this.globalIncrementsRepo = globalIncrementsRepo;
        this.appId = appId;
        this.isTablet = isTablet;
    }
}
