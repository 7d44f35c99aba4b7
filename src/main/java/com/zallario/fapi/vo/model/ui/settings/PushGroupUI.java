package com.zallario.fapi.vo.model.ui.settings;

import androidx.room.Embedded;
import androidx.room.Relation;

import com.zallario.fapi.vo.model.push.PushGroup;

import java.util.List;

/**
 * A push group with its name and the teams of its selector, as the settings screen shows it.
 */
public class PushGroupUI {
    @Embedded
    public PushGroup pushGroup;
    /**
     * Not a PushGroup column, so it stays null unless the query that fills this object selects it.
     */
    public String name;
    /**
     * Fills commands with every PushCommandSelect row whose pushGroupId equals this group's id.
     */
    @Relation(parentColumn = "id", entityColumn = "pushGroupId")
    public List<PushCommandSelect> commands;

    public String getName() {
        return name;
    }
}
