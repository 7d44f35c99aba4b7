/*
 * Compares the names each item gives for the stored context through a Collator, so that accents
 * and case follow the rules of the locale instead of raw char codes.
 */
package com.zallario.fapi.util.comparators;

import android.content.Context;

import com.zallario.fapi.vo.model.ui.settings.PushCommandSelect;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders teams by name, as the device's language sorts them.
 */
public class PushCommandsComparator implements Comparator<PushCommandSelect> {
    private final Context context;
    /**
     * getInstance reads the default locale once, when the comparator is built.
     */
    private final Collator collator = Collator.getInstance();

    public PushCommandsComparator(Context context) {
        this.context = context;
    }

    @Override
    public int compare(PushCommandSelect a, PushCommandSelect b) {
        return collator.compare(a.getName(context), b.getName(context));
    }
}
