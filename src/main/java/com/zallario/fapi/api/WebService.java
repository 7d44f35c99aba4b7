package com.zallario.fapi.api;

/**
 * Cache host (api_cache_domain); the repositories hold it.
 */
public interface WebService {
}
