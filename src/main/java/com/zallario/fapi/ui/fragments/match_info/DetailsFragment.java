/*
 * A fragment that adds no behaviour to Fragment; every lifecycle step is the base class's own.
 */
package com.zallario.fapi.ui.fragments.match_info;

import androidx.fragment.app.Fragment;

public class DetailsFragment extends Fragment {
}
