/*
 * Empty Room DAO interface; AppDatabase.getCommandNamesDao() hands out Room's implementation.
 */
package com.zallario.fapi.db.dao.names;

import androidx.room.Dao;

@Dao
public interface CommandNamesDao {
}
