/*
 * Base activity that wires injected dependencies, view models and shared config into every screen
 * extending it, and runs the notification-permission flow. onCreate gets the view models from the
 * injected factory, then observes config values and copies each into a static Config field
 * whenever it changes. The helper cycle runs only while the updateHelperTime config allows help
 * and the activity is resumed; checkHelpStatus re-evaluates this from the config observer,
 * onResume and onPause. Permission outcomes are recorded on AppConfig, and notification channels
 * are created once permission is granted.
 */
package com.zallario.fapi.ui

import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.zallario.fapi.AppConfig
import com.zallario.fapi.Config
import com.zallario.fapi.push.PushChannel
import com.zallario.fapi.ui.dialogs.NotificationsDialog
import com.zallario.fapi.util.Screen
import com.zallario.fapi.viewmodels.ConfigViewModel
import com.zallario.fapi.viewmodels.FCMViewModel
import com.zallario.fapi.viewmodels.HelperViewModel
import com.zallario.fapi.viewmodels.MainViewModel
import com.zallario.fapi.vo.model.config.AppIntConfig

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {

    protected lateinit var mainViewModel: MainViewModel
    protected lateinit var fcmViewModel: FCMViewModel
    protected lateinit var helperViewModel: HelperViewModel
    /**
     * Starts true, so the helper cycle stays paused until the first onResume even if config
     * arrives earlier.
     */
    private var isPaused = true
    private var allowHelp = false
    private var appConfig: AppConfig? = null  // Иньектируется Dagger

    fun getAppConfig(): AppConfig? {
        return appConfig
    }

    @Inject
    fun setAppConfig(appConfig: AppConfig?) {
        this.appConfig = appConfig
    }

    @Inject
    lateinit var screen: Screen
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    var configViewModel: ConfigViewModel? = null

    /**
     * Registered as a field initializer because the launcher must exist before the activity
     * reaches STARTED. A denial changes nothing, so isNotificationPermissionGranted keeps the
     * false set before the request.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isGranted) {
                // Сохраняем факт разрешения в AppConfig
                getAppConfig()?.isNotificationPermissionGranted = true
                getAppConfig()?.userDeniedPushDialog = false
                // Создаем каналы уведомлений
                PushChannel.createChannels(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come first: isSplitView below reads mainViewModel, and calling it earlier would hit
        // an uninitialized lateinit.
        mainViewModel = ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)

        if (isSplitView()) {
            requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // фиксируем Portrait при Tablet
        }

        // Set up Screen manager
        screen.calculate(this, true)
        allowHelp = false

        // Подписка на updateTime через ViewModel
        configViewModel = ViewModelProvider(this, viewModelFactory).get(ConfigViewModel::class.java)
        // Each observer passes the current Config value as the second argument to
        // getValueFromConfig, so the static field is rewritten on every emission.
        configViewModel!!.getIntConfig("updateTime").observe(this, Observer { config ->
            Config.updateTime =
                Config.getValueFromConfig(config, Config.updateTime)
        })

        // Подписка на noLogos через ViewModel
        configViewModel!!.getBooleanConfig("noLogos").observe(this, Observer { config ->
            Config.noLogos =
                Config.getValueFromConfig(
                    config,
                    Config.noLogos
                )
        })

        // Подписка на images_url через ViewModel
        configViewModel!!.getStringConfig("images_url").observe(this, Observer { config ->
            Config.images_url =
                Config.getValueFromConfig(config, Config.images_url)
        })

        fcmViewModel = ViewModelProvider(this, viewModelFactory).get(FCMViewModel::class.java)
        helperViewModel = ViewModelProvider(this, viewModelFactory).get(HelperViewModel::class.java)
        // Unlike the observers above, this one passes 0 rather than the current Config value.
        configViewModel!!.getIntConfig("updateHelperTime").observe(this, Observer<AppIntConfig> { config: AppIntConfig? ->
            val updateHelperTime = Config.getValueFromConfig(config, 0)
            // Example: 1500 gives allowHelp false, Config.updateHelperTime stays unchanged and the
            // cycle pauses; 3000 stores the value and resumes the cycle if the activity is not
            // paused.
            allowHelp = updateHelperTime > 2000
            if (allowHelp)
                Config.updateHelperTime = updateHelperTime
            checkHelpStatus()
        })

        // Запрашиваем разрешение на уведомления только из MainActivity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Compares the exact runtime class, so subclasses of MainActivity do not trigger the
            // request.
            if (this.javaClass == MainActivity::class.java)
                checkNotificationPermission()
        }
    }

    /**
     * Three outcomes: already granted, previously refused (rationale dialog), or never asked
     * (direct system prompt).
     */
    private fun checkNotificationPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Разрешение уже есть
            getAppConfig()?.isNotificationPermissionGranted = true
            getAppConfig()?.userDeniedPushDialog = false
            // Создаем каналы уведомлений
            PushChannel.createChannels(this)
        } else {
            // Разрешения нет - проверяем, не отказывал ли пользователь ранее
            if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                // Пользователь ранее отказал - показываем объяснение
                getAppConfig()?.isNotificationPermissionGranted = false
                val config = getAppConfig()
                // Choosing the dialog's second action sets userDeniedPushDialog, which stops this
                // dialog from appearing again until a later grant resets the flag.
                if (config != null && !config.userDeniedPushDialog) {
                    NotificationsDialog.showDialog(
                        this,
                        { requestNotificationPermission() },
                        { config.userDeniedPushDialog = true }
                    )
                }
            } else {
                // Первый запуск - запрашиваем прямо
                getAppConfig()?.isNotificationPermissionGranted = false
                requestNotificationPermission()
            }
        }
    }

    fun requestNotificationPermission() {
        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Depends on mainViewModel, so it is only valid after onCreate has assigned it.
     */
    fun isSplitView(): Boolean {
        return mainViewModel.isTablet
    }

    /**
     * Called after every change to allowHelp or isPaused, so the helper cycle follows both flags.
     */
    private fun checkHelpStatus() {
        if (allowHelp && !isPaused) helperViewModel.resumeCycle()
        else helperViewModel.pauseCycle()
    }

    override fun onResume() {
        super.onResume()
        isPaused = false
        checkHelpStatus()
        // Runs on every resume, not only the first.
        fcmViewModel.saveToken()
    }

    override fun onPause() {
        super.onPause()
        // Set after super.onPause so checkHelpStatus pauses the helper cycle while the activity is
        // in the background.
        isPaused = true
        checkHelpStatus()
    }

    /**
     * A null eventName throws at the non-null assertion before reaching the view model.
     */
    fun logEvent(eventName: String?, params: Bundle?) = mainViewModel.logEvent(eventName!!, params)

    /**
     * Open so subclasses can extend the refresh; overrides that skip the super call also skip
     * fcmViewModel.onRefreshCall.
     */
    open protected fun onRefreshCall() {
        fcmViewModel.onRefreshCall()
    }

    fun setAppTitle(newTitle: String?) {
        val actionBar: ActionBar? = supportActionBar
        actionBar?.setTitle(newTitle)
    }

    /**
     * Hands Dagger's fragment injector to fragments hosted here, so they receive their
     * dependencies from it.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

}
