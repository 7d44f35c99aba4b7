package com.zallario.fapi.vo.model.push;

import androidx.room.Entity;

/**
 * Links a push group to a team that its selector offers.
 */
@Entity(primaryKeys = {"pushGroupId", "commandId"})
public class PushGroupCommand {
    // The composite key lets a team appear only once per group.
    public int pushGroupId;
    public int commandId;
}
