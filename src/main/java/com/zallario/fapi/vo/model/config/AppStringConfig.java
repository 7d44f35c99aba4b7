/*
 * Room table of string config values; getValue returns the string, possibly null.
 */
package com.zallario.fapi.vo.model.config;

import androidx.room.Entity;

@Entity
public class AppStringConfig extends BaseAbstractConfig {
    public String value;

    @Override
    public Object getValue() {
        return value;
    }
}
