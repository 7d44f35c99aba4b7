/*
 * Plain androidx Fragment subtype with no members of its own.
 */
package com.zallario.fapi.ui.fragments;

import androidx.fragment.app.Fragment;

public class HiddenFragment extends Fragment {
}
