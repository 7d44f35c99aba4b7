/*
 * Empty Room DAO interface; AppDatabase.getPushCommandsDao() hands out Room's implementation.
 */
package com.zallario.fapi.db.dao.push;

import androidx.room.Dao;

@Dao
public interface PushCommandsDao {
}
