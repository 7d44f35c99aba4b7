package com.zallario.fapi.vo.model.ui.settings;

import android.content.Context;

import androidx.room.DatabaseView;

import com.zallario.fapi.Config;

/**
 * A team that a push group's selector offers, with its name.
 */
@DatabaseView("SELECT PushGroupCommand.pushGroupId AS pushGroupId, Command.id AS id, CommandName.name AS name "
        + "FROM PushGroupCommand JOIN Command ON Command.id = PushGroupCommand.commandId "
        + "LEFT JOIN CommandName ON CommandName.commandId = Command.id")
public class PushCommandSelect {
    /**
     * Because of the left join, teams without a CommandName row still appear, with name null.
     */
    public int pushGroupId;
    public int id;
    public String name;

    public int getID() {
        return id;
    }

    /** The stored name, or the team id when the team has none. */
    public String getName(Context context) {
        return name != null ? name : String.valueOf(id);
    }

    /** The app's own logo drawable for this team ("command_<id>"), or 0 when it holds none. */
    public int getLocalLogoResId(Context context) {
        return context.getResources().getIdentifier("command_" + id, "drawable", context.getPackageName());
    }

    public String getCommandURL() {
        // For example, id 10 gives images_url + "commands/10.png"; the base URL is read on every
        // call, so a config change applies at once.
        return Config.images_url + "commands/" + id + ".png";
    }
}
