/*
 * Collects a city and an exam subject from a new user before moving on. Two result launchers open
 * picker screens. Each picker's "entity" extra is stored in selectedCity or selectedSubject, and
 * the matching text view is rewritten with the chosen name. tryFinish runs after every successful
 * pick and on the next button. Once both values are set, it records completion in AppSettings,
 * opens the database download screen and closes this activity.
 */
package com.ixrodor.mxsuton.ui.info

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.binding.NewUserInfoActivityBinding
import app.ids2.AppColor
import app.ids2.StringRes
import com.gyf.immersionbar.ImmersionBar
import com.ixrodor.mxsuton.base.BaseActivity
import com.ixrodor.mxsuton.dialog.TipDialog
import com.ixrodor.mxsuton.entity.CityEntity
import com.ixrodor.mxsuton.entity.SubSubjectEntity
import com.ixrodor.mxsuton.utils.AppNavigator
import com.ixrodor.mxsuton.utils.AppSettings
import com.ixrodor.mxsuton.utils.TextSpanBuilder
import ext.sp
import ext.setTextSpan
import ext.setDebouncedClick

class NewUserInfoActivity : BaseActivity() {
    /**
     * Stays null until the city picker returns RESULT_OK with a non-null "entity" extra.
     */
    private var selectedCity: CityEntity? = null
    private var selectedSubject: SubSubjectEntity? = null
    private lateinit var binding: NewUserInfoActivityBinding
    /**
     * Registered as a field initialiser because registerForActivityResult must be called before
     * the activity is started.
     */
    private val cityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onCityResult(it)
    }
    private val subjectLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onSubjectResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before bindTextSpans and bindClickListeners, which both read its
        // views.
        binding = NewUserInfoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        bindTextSpans()
        bindClickListeners()
    }

    /**
     * Sets the starting text. The identify header title is enlarged to 25sp and the two picker
     * titles to 20sp, each followed by its description.
     */
    private fun bindTextSpans() {
        binding.tvContent.setTextSpan {
            applyIdentifyHint()
        }

        binding.tvAddress.setTextSpan {
            applyCityHint()
        }

        binding.tvSubject.setTextSpan {
            applySubjectHint()
        }
    }

    private fun bindClickListeners() {
        binding.layoutSelectAddress.setDebouncedClick {
            AppNavigator.openSelectCity(this, cityLauncher)
        }
        binding.layoutSelectSubject.setDebouncedClick {
            AppNavigator.navigateToSelectSubject(this, subjectLauncher)
        }
        // Passing true shows the tip dialog while a selection is still missing. The picker
        // callbacks pass false, so returning from a picker stays silent.
        binding.ivNext.setDebouncedClick {
            tryFinish(true)
        }
    }

    private fun TextSpanBuilder.applyIdentifyHint() {
        appendSizedText(getString(StringRes.di_identify_info), sp(25))
        appendRes(StringRes.di_identify_info_desc)
    }

    private fun TextSpanBuilder.applyCityHint() {
        appendSizedText(getString(StringRes.title_city_address), sp(20))
        appendColoredRes(StringRes.desc_city_address, AppColor.color_de5f5c69)
    }

    private fun TextSpanBuilder.applySubjectHint() {
        appendSizedText(getString(StringRes.title_exam_subject), sp(20))
        appendColoredRes(StringRes.desc_exam_subject, AppColor.color_de5f5c69)
    }

    private fun onCityResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            // If the extra is missing, the earlier selection and its text stay unchanged.
            val entity = result.data?.getParcelableExtra<CityEntity>("entity")
            if (entity != null) {
                selectedCity = entity
                binding.tvAddress.setTextSpan {
                    applySelectedCityHint(entity)
                }
            }
            // If the subject was picked first, returning here with a city completes the form
            // without pressing next.
            tryFinish(false)
        }
    }

    private fun TextSpanBuilder.applySelectedCityHint(entity: CityEntity) {
        appendSizedText(getString(StringRes.title_city_address), sp(20))
        // A null name becomes an empty string, so only the title is shown.
        appendColoredText(entity.name.orEmpty(), AppColor.color_de5f5c69)
    }

    private fun onSubjectResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val entity = result.data?.getParcelableExtra<SubSubjectEntity>("entity")
            if (entity != null) {
                selectedSubject = entity
                binding.tvSubject.setTextSpan {
                    applySelectedSubjectHint(entity)
                }
            }
            tryFinish(false)
        }
    }

    private fun TextSpanBuilder.applySelectedSubjectHint(entity: SubSubjectEntity) {
        appendSizedText(getString(StringRes.title_exam_subject), sp(20))
        appendColoredText(entity.name.orEmpty(), AppColor.color_de5f5c69)
    }

    /**
     * Makes the status bar transparent with dark icons for this screen.
     */
    override fun applyStatusBar() {
        ImmersionBar.with(this).reset().statusBarColor(AppColor.transparent).statusBarDarkFont(true).init()
    }

    fun tryFinish(showTip: Boolean) {
        // 如果 city 和 subject 都不为 null，则标记完成
        if (selectedCity != null && selectedSubject != null) {
            // The completion flag is saved before navigating and closing.
            AppSettings.setUserInfoCompleted(true)
            AppNavigator.openDownloadDb(this)
            finish()
        } else {
            if (showTip) {
                TipDialog.show(this, getString(StringRes.tip_new_user_info))
            }
        }
    }
}
