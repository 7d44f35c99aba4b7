/*
 * Empty Room DAO interface; AppDatabase.getFixtureDao() hands out Room's implementation.
 */
package com.zallario.fapi.db.dao;

import androidx.room.Dao;

@Dao
public interface FixtureDao {
}
