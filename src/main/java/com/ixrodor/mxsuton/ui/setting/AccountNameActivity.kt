/*
 * Takes a new nickname, checks it locally and asks UserViewModel to save it, with the result
 * returning through the nickname LiveData. Blank input and a change within 30 days of the last one
 * are refused. When the saved name arrives, the change time is stored, the cached user info is
 * updated and the screen closes.
 */
package com.ixrodor.mxsuton.ui.setting

import android.os.Bundle
import androidx.activity.viewModels
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.UserSession
import com.ixrodor.mxsuton.viewmodel.UserViewModel
import app.binding.AccountNameBinding
import ext.ToastUtils
import ext.setDebouncedClick
import ext.showSoftKeyboard
import app.ids2.StringRes

class AccountNameActivity : BaseActivity() {

    private lateinit var binding: AccountNameBinding
    private val viewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AccountNameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showKeyboardDelayed()
        setupSureButton()
        observeNickName()
    }

    private fun setupSureButton() = binding.btnSure.setDebouncedClick { submitAccountName() }

    private fun showKeyboardDelayed() {
        // The keyboard request runs 100 ms later on the field's message queue, not during
        // onCreate.
        binding.etName.postDelayed({ showKeyboard() }, 100)
    }

    private fun showKeyboard() {
        showSoftKeyboard(this, binding.etName)
    }

    private fun observeNickName() {
        viewModel.nickname.observe(this) { nickName -> onNickNameSaved(nickName) }
    }

    fun submitAccountName() {
        val newName = binding.etName.text.toString().trim()
        if (newName.isEmpty()) {
            ToastUtils.show(StringRes.please_input_account_name)
            return
        }

        // the name may only be changed again after 30 days
        if (AppSettings.lastNameChangeTime() != 0L) {
            val elapsed = System.currentTimeMillis() - AppSettings.lastNameChangeTime()
            // 30 days is 2,592,000,000 ms, above the Int maximum; the L on the last factor keeps
            // the product in Long.
            if (elapsed < 30 * 24 * 60 * 60 * 1000L) {
                ToastUtils.show(StringRes.change_time_not_up)
                return
            }
        }

        viewModel.changeNickname(newName)
    }

    private fun onNickNameSaved(nickName: String) {
        AppSettings.saveLastNameChangeTime(System.currentTimeMillis())
        ToastUtils.show(StringRes.modify_success)
        val userInfo = UserSession.getUserInfo()
        userInfo?.nick_name = nickName
        UserSession.saveUserInfo(userInfo)
        this.finish()
    }
}
