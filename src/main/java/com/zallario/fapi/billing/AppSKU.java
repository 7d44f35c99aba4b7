/*
 * Keeps the Context passed to its constructor; it declares no other members.
 */
package com.zallario.fapi.billing;

import android.content.Context;

public class AppSKU {
    private final Context context;

    public AppSKU(Context context) {
        this.context = context;
    }
}
