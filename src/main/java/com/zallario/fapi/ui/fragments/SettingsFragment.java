/*
 * Builds the notification settings screen: fixed preferences come from an XML resource, and one
 * category per push group is added at runtime whenever the settings view model's live data emits a
 * list. Each group gets a switch and, when it has a command selector, one checkbox per command,
 * with icons loaded through Glide. Every preference change schedules an FCM token save. On Android
 * 13 and newer, preferences with stored keys are enabled or disabled to match the notification
 * permission recorded in the injected config. Category keys are kept in pushCategories so the next
 * emission can remove them before rebuilding, and About is rebuilt last each time.
 */
package com.zallario.fapi.ui.fragments;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zallario.fapi.AppConfig;
import com.zallario.fapi.BuildConfig;
import com.zallario.fapi.R;
import com.zallario.fapi.di.Injectable;
import com.zallario.fapi.ui.dialogs.DevSettingsDialog;
import com.zallario.fapi.util.Functions;
import com.zallario.fapi.util.comparators.PushCommandsComparator;
import com.zallario.fapi.viewmodels.FCMViewModel;
import com.zallario.fapi.viewmodels.SettingsViewModel;
import com.zallario.fapi.vo.model.ui.settings.PushCommandSelect;
import com.zallario.fapi.vo.model.ui.settings.PushGroupUI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SettingsFragment extends PreferenceFragmentCompat implements Injectable {
    /**
     * Format string filled in addPushGroup with the app id resource and then the push group id.
     */
    private static final String images_url = "https://fapi.zallario.com/api/images/pushGroups/%d_%d.png";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    AppConfig appConfig;
    private SettingsViewModel settingsViewModel;
    private FCMViewModel fcmViewModel;
    /**
     * Pixel size of the square scaled icons, set from 32dp in onActivityCreated; zero before that.
     */
    private int iconSize = 0;
    /**
     * Maps positions 0..n-1 to category keys (push group ids as strings); positions stay
     * contiguous because addPushGroup always puts at the current size.
     */
    private SparseArray<String> pushCategories = new SparseArray<>();
    /**
     * Taps on the version entry needed before the developer dialog opens; the current count is
     * reset only in onActivityCreated, so after the tenth tap every further tap reopens the
     * dialog.
     */
    private final int devOptionsUnlockCount = 10;
    private int devOptionsUnlockCurrentCount = 0;
    private MaterialDialog devOptionsDialog = null;

    /**
     * Null emissions are ignored. The permission state is reapplied after a rebuild so the newly
     * added preferences pick up the current enabled flag.
     */
    private Observer<List<PushGroupUI>> observer = list -> {
        if (list != null) {
            refreshPushGroups(list);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                updatePermissionState();
            }
        }
    };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Each activity creation restarts the unlock count and drops any old dialog reference.
        devOptionsUnlockCurrentCount = 0;
        devOptionsDialog = null;
        // The view models are scoped to this fragment and built through the injected factory,
        // which must already be set here.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        this.settingsViewModel = provider.get(SettingsViewModel.class);
        this.fcmViewModel = provider.get(FCMViewModel.class);
        this.settingsViewModel.getLiveData().observe(this, observer);

        // Category keys of the previous build are dropped here, so a later refresh only removes
        // categories created after this point.
        pushCategories = new SparseArray<>();
        iconSize = Functions.dpToPx(getContext(), 32);

        // Hands the settings view model an empty parameter bundle after 300 ms; any list it then
        // publishes reaches the observer, which builds the push group categories.
        new Handler().postDelayed(() -> settingsViewModel.setNewParams(new Bundle()), 300);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The permission is read again on every resume, so a change made in system settings while
        // away is picked up.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            checkNotificationPermission();
        }
    }

    /**
     * Records the current POST_NOTIFICATIONS grant in the shared config and then applies it to the
     * screen.
     */
    private void checkNotificationPermission() {
        boolean granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED;
        appConfig.setNotificationPermissionGranted(granted);
        updatePermissionState();
    }

    /**
     * Only preferences whose keys already have a stored value in the screen's shared preferences
     * are touched, and all of them get the same flag. Returns early when the config has not been
     * injected.
     */
    private void updatePermissionState() {
        if (appConfig == null) return;
        PreferenceScreen prefScreen = getPreferenceScreen();
        boolean enabled = appConfig.isNotificationPermissionGranted();
        for (String key : prefScreen.getSharedPreferences().getAll().keySet()) {
            Preference pref = findPreference(key);
            if (pref != null) {
                pref.setEnabled(enabled);
            }
        }
    }

    /**
     * Removes the categories of the previous emission, then adds one category per group in list
     * order.
     */
    private void refreshPushGroups(List<PushGroupUI> groups) {
        final PreferenceScreen prefScreen = getPreferenceScreen();
        if (pushCategories.size() > 0) {
            for (int ii = 0; ii < pushCategories.size(); ii++) {
                // The old category leaves the screen, and addPushGroup then adds a new one with
                // the same key.
                PreferenceCategory pc = prefScreen.findPreference(pushCategories.get(ii));
                if (pc != null) {
                    prefScreen.removePreference(pc);
                }
            }
            // Cleared so that addPushGroup starts positions again at 0.
            pushCategories.clear();
        }
        for (PushGroupUI pg : groups) {
            addPushGroup(pg);
        }

        PreferenceCategory aboutCategory = prefScreen.findPreference("about");
        if (aboutCategory != null) {
            // The old About category leaves the screen, and a new one is added last.
            prefScreen.removePreference(aboutCategory);
        }
        aboutCategory = new PreferenceCategory(prefScreen.getContext());
        aboutCategory.setKey("about");
        aboutCategory.setTitle(prefScreen.getContext().getString(R.string.Settings_About));
        prefScreen.addPreference(aboutCategory);

        Preference versionPref = new Preference(prefScreen.getContext());
        versionPref.setTitle(R.string.Settings_Version);
        versionPref.setSummary(BuildConfig.VERSION_NAME);
        // Tapping the version repeatedly unlocks the developer options dialog
        versionPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(@NonNull Preference preference) {
                // Example: taps one to nine only count; the tenth shows the toast and opens the
                // dialog; the eleventh and later dismiss the open dialog and show a new one
                // without the toast.
                devOptionsUnlockCurrentCount++;
                if (devOptionsUnlockCurrentCount >= devOptionsUnlockCount) {
                    if (devOptionsUnlockCurrentCount == devOptionsUnlockCount) {
                        Toast.makeText(prefScreen.getContext(), "Developer options is enabled", Toast.LENGTH_SHORT).show();
                    }
                    if (devOptionsDialog != null) {
                        devOptionsDialog.dismiss();
                        devOptionsDialog = null;
                    }
                    devOptionsDialog = DevSettingsDialog.showDialog(prefScreen.getContext());
                }
                // Returning false leaves the click to the default handling.
                return false;
            }
        });

        aboutCategory.addPreference(versionPref);
    }

    /**
     * Adds one category keyed by the group id, holding a master switch and optional per-command
     * checkboxes that depend on it.
     */
    private void addPushGroup(PushGroupUI pushGroup) {
        final PreferenceScreen prefScreen = getPreferenceScreen();

        final PreferenceCategory commands = new PreferenceCategory(prefScreen.getContext());
        commands.setKey(String.valueOf(pushGroup.pushGroup.id));
        commands.setTitle(R.string.teams_select);
        prefScreen.addPreference(commands);

        // Example: groups 7 and then 12 store 0 to "7" and 1 to "12".
        pushCategories.put(pushCategories.size(), String.valueOf(pushGroup.pushGroup.id));

        SwitchPreference pushGroupPref = new SwitchPreference(commands.getContext());
        pushGroupPref.setTitle(pushGroup.getName());
        // This default only applies while no value is stored yet under push_group_<id>.
        pushGroupPref.setDefaultValue(pushGroup.pushGroup.isOn);
        pushGroupPref.setKey(String.format("push_group_%d", pushGroup.pushGroup.id));
        pushGroupPref.setOnPreferenceChangeListener(changeListener);
        // The launcher icon shows until Glide delivers the remote image, which is then scaled to
        // an iconSize square without filtering.
        pushGroupPref.setIcon(R.mipmap.ic_launcher);
        String url = String.format(images_url, prefScreen.getContext().getResources().getInteger(R.integer.app_id), pushGroup.pushGroup.id);
        Glide.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                pushGroupPref.setIcon(new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(resource, iconSize, iconSize, false)));
            }
        });
        commands.addPreference(pushGroupPref);
        // The dependency is set after the switch is added, so its key can be found in the screen;
        // the switch is disabled while enable_notifications is off.
        pushGroupPref.setDependency("enable_notifications");

        if (pushGroup.pushGroup.hasCommandsSelector && pushGroup.commands != null) {
            // Sorts the group's own command list in place.
            Collections.sort(pushGroup.commands, new PushCommandsComparator(getContext()));
            for (final PushCommandSelect command : pushGroup.commands) {
                CheckBoxPreference cbp = new CheckBoxPreference(commands.getContext());
                int resId = command.getLocalLogoResId(getContext());
                // A result of 0 means there is no bundled logo, so an empty placeholder is shown
                // and the logo is fetched from the command's URL.
                if (resId == 0) {
                    cbp.setIcon(R.drawable.empty);
                    Glide.with(this).asBitmap().load(command.getCommandURL()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            cbp.setIcon(new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(resource, iconSize, iconSize, false)));
                        }
                    });
                } else {
                    cbp.setIcon(resId);
                }
                cbp.setOnPreferenceChangeListener(changeListener);
                cbp.setTitle(command.getName(getContext()));
                cbp.setDefaultValue(true);
                // Example: group 7 with command 3 gives the key push_cmd_7_3, which depends on
                // push_group_7, so turning the group switch off disables all its commands.
                cbp.setKey(String.format("push_cmd_%d_%d", pushGroup.pushGroup.id, command.getID()));
                commands.addPreference(cbp);
                cbp.setDependency(String.format("push_group_%d", pushGroup.pushGroup.id));
            }
        }
    }

    /**
     * Shared by every preference on the screen. Each change queues a token save 500 ms later, so
     * the save runs after the new value, accepted by returning true, has been stored.
     */
    private Preference.OnPreferenceChangeListener changeListener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object value) {
            new Handler().postDelayed(() -> fcmViewModel.saveToken(), 500);
            return true;
        }
    };

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Only XML preferences whose keys already have a stored value get the change listener; a
        // preference that was never saved gets none.
        addPreferencesFromResource(R.xml.pref_general);
        PreferenceScreen prefScreen = getPreferenceScreen();
        SharedPreferences sharedPrefs = prefScreen.getSharedPreferences();
        Map<String, ?> prefsMap = sharedPrefs.getAll();
        List<String> keys = new ArrayList<>(prefsMap.keySet());
        for (String key : keys) {
            Preference pref = findPreference(key);
            if (pref != null) {
                pref.setOnPreferenceChangeListener(changeListener);
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            updatePermissionState();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes the dialog on pause and clears the field so the next unlock tap builds a fresh
        // dialog; the unlock count is kept.
        if (devOptionsDialog != null) {
            devOptionsDialog.dismiss();
            devOptionsDialog = null;
        }
    }
}
