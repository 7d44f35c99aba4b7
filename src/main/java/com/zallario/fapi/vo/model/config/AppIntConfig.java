/*
 * Room table of int config values; getValue returns the int boxed.
 */
package com.zallario.fapi.vo.model.config;

import androidx.room.Entity;

@Entity
public class AppIntConfig extends BaseAbstractConfig {
    public int value;

    @Override
    public Object getValue() {
        return value;
    }
}
