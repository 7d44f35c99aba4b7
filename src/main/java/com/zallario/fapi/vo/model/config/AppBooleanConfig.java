/*
 * Room table of boolean config values; getValue returns the flag boxed.
 */
package com.zallario.fapi.vo.model.config;

import androidx.room.Entity;

@Entity
public class AppBooleanConfig extends BaseAbstractConfig {
    public boolean value;

    @Override
    public Object getValue() {
        return value;
    }
}
