/*
 * Declares an activity with nothing beyond what AppCompatActivity provides.
 */
package com.zallario.fapi.ui

import androidx.appcompat.app.AppCompatActivity

class TestActivity : AppCompatActivity()
