/*
 * Room entity whose one column, id, is the primary key.
 */
package com.zallario.fapi.vo.model.command;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A team.
 */
@Entity
public class Command {
    @PrimaryKey
    public int id;
}
