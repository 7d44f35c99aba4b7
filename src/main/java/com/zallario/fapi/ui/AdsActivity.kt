/*
 * Base activity adding an injected NetworkService to BaseActivity's members.
 */
package com.zallario.fapi.ui

import com.zallario.fapi.util.NetworkService

import javax.inject.Inject

abstract class AdsActivity : BaseActivity() {
    @Inject
    lateinit var networkService: NetworkService
}
