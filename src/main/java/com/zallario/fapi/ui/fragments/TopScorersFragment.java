/*
 * A fragment holding only a ViewModel factory; the field is package-visible so its members
 * injector can assign it.
 */
package com.zallario.fapi.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zallario.fapi.di.Injectable;

import javax.inject.Inject;

public class TopScorersFragment extends Fragment implements Injectable {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
}
