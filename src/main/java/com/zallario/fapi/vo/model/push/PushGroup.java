package com.zallario.fapi.vo.model.push;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A kind of push the user can switch on or off; some let the user pick teams too.
 */
@Entity
public class PushGroup {
    @PrimaryKey
    public int id;
    public boolean isOn;
    /**
     * When true, the settings screen lists this group's teams under its switch.
     */
    public boolean hasCommandsSelector;
}
