/*
 * Shows the app version and links two rows to the user policy and privacy policy pages, each
 * opened through AppNavigator.openWeb on a debounced click.
 */
package com.ixrodor.mxsuton.ui.setting

import android.os.Bundle
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.utils.AppNavigator
import config.AppLinks
import app.binding.AboutUsActivityBinding
import ext.setDebouncedClick
import magicx.device.DeviceInfo

class AboutUsActivity : BaseActivity() {

    private lateinit var binding: AboutUsActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AboutUsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initData()
        initViews()
    }

    private fun initData() {

    }

    private fun initViews() = with(binding) {
        // The version name gets a leading v, so 1.2.0 shows as v1.2.0.
        tvVersion.text = "v${DeviceInfo.appVersionName()}"
        // Debounced clicks keep a quick double tap from opening the page twice.
        userPolicy.setDebouncedClick { openUserPolicy() }
        privatePolicy.setDebouncedClick { openPrivacyPolicy() }
    }

    private fun openUserPolicy() {
        AppNavigator.openWeb(this, AppLinks.userPolicyUrl())
    }

    private fun openPrivacyPolicy() {
        AppNavigator.openWeb(this, AppLinks.privacyPolicyUrl())
    }

}
