/*
 * Fragment whose view-model factory and app id are set by OpenMatchFragment_MembersInjector, the
 * app id coming from the binding named app_id.
 */
package com.zallario.fapi.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zallario.fapi.di.Injectable;

import javax.inject.Inject;
import javax.inject.Named;

public class OpenMatchFragment extends Fragment implements Injectable {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    @Named("app_id")
    int app_id;
}
