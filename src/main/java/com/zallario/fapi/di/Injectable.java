package com.zallario.fapi.di;

/**
 * Marks a fragment that AndroidApplication injects when it is created.
 */
public interface Injectable {
}
