package com.zallario.fapi.vo.model.config;

import androidx.annotation.NonNull;
import androidx.room.PrimaryKey;

/**
 * A named remote config value; each subclass is a table holding one value type.
 */
public abstract class BaseAbstractConfig {
    /**
     * The name is the key, so each table holds one row per name.
     */
    @PrimaryKey
    @NonNull
    public String name = "";

    public abstract Object getValue();
}
