/*
 * Room table holding one name per team id, the primary key.
 */
package com.zallario.fapi.vo.model.command;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class CommandName {
    @PrimaryKey
    public int commandId;
    public String name;
}
