/*
 * Room table holding one display name per push group id.
 */
package com.zallario.fapi.vo.model.push;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class PushGroupName {
    @PrimaryKey
    public int pushGroupId;
    public String name;
}
