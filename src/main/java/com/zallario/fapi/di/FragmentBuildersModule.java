/*
 * Registers injectors for twelve fragment types with dagger.android so that each one can receive
 * its dependencies when injected. None of the abstract methods is ever called. The
 * @ContributesAndroidInjector annotation on each method makes Dagger create a subcomponent keyed
 * by that method's return type, and the return type decides which fragment the injector serves.
 */
package com.zallario.fapi.di;

import com.zallario.fapi.ui.fragments.EmptyFragment;
import com.zallario.fapi.ui.fragments.HiddenFragment;
import com.zallario.fapi.ui.fragments.OpenMatchFragment;
import com.zallario.fapi.ui.fragments.RoundedMatchesFragment;
import com.zallario.fapi.ui.fragments.SettingsFragment;
import com.zallario.fapi.ui.fragments.SingleMatchesFragment;
import com.zallario.fapi.ui.fragments.SingleTableFragment;
import com.zallario.fapi.ui.fragments.TodayMatchesFragment;
import com.zallario.fapi.ui.fragments.TopScorersFragment;
import com.zallario.fapi.ui.fragments.match_info.DetailsFragment;
import com.zallario.fapi.ui.fragments.match_info.LineupsFragment;
import com.zallario.fapi.ui.fragments.match_info.StatisticsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Fragment injectors, installed in each activity subcomponent.
 */
@Module
public abstract class FragmentBuildersModule {
    /**
     * To inject a new fragment, add another method like this one. Without it, injecting that
     * fragment fails at runtime because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract EmptyFragment contributeEmptyFragment();

    @ContributesAndroidInjector
    abstract HiddenFragment contributeHiddenFragment();

    @ContributesAndroidInjector
    abstract RoundedMatchesFragment contributeRoundedMatchesFragment();

    @ContributesAndroidInjector
    abstract SingleMatchesFragment contributeSingleMatchesFragment();

    @ContributesAndroidInjector
    abstract SingleTableFragment contributeSingleTableFragment();

    @ContributesAndroidInjector
    abstract OpenMatchFragment contributeOpenMatchFragment();

    @ContributesAndroidInjector
    abstract TopScorersFragment contributeTopScorersFragment();

    @ContributesAndroidInjector
    abstract TodayMatchesFragment contributeTodayMatchesFragment();

    /**
     * The injector is keyed by the DetailsFragment return type; the method name has no effect on
     * which fragment it serves.
     */
    @ContributesAndroidInjector
    abstract DetailsFragment contributeIncidentsFragment();

    @ContributesAndroidInjector
    abstract StatisticsFragment contributeStatisticsFragment();

    @ContributesAndroidInjector
    abstract LineupsFragment contributeLineupsFragment();

    @ContributesAndroidInjector
    abstract SettingsFragment contributeSettingsFragment();
}
