package com.zallario.fapi.db.dao.push;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.zallario.fapi.vo.model.ui.settings.PushGroupUI;

import java.util.List;

@Dao
public interface PushGroupDao {
    /**
     * The LEFT JOIN keeps a group with no name row, and its name is then null. A group with
     * several name rows appears once per row.
     */
    String PUSH_GROUPS_UI = "SELECT PushGroup.*, PushGroupName.name AS name FROM PushGroup "
            + "LEFT JOIN PushGroupName ON PushGroupName.pushGroupId = PushGroup.id ORDER BY PushGroup.id";

    /** Each push group with its name and its teams; emits again whenever the tables change. */
    @Transaction
    @Query(PUSH_GROUPS_UI)
    LiveData<List<PushGroupUI>> getPushGroupsUI();

    /** The same rows, read once; not on the main thread. */
    @Transaction
    @Query(PUSH_GROUPS_UI)
    List<PushGroupUI> getPushGroupsUINow();
}
