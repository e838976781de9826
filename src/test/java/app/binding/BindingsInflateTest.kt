/*
 * Under Robolectric, loads each listed binding class by name and calls its static inflate with a
 * fresh FrameLayout as the parent, themed with AppTheme. Any exception thrown inside inflate or
 * bind fails the test and names the binding. Only InvocationTargetException is caught. A misspelt
 * class name or a missing inflate method therefore ends the test with its own error instead of
 * this message.
 */
package app.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixrodor.mxsuton.R
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException

/**
 * Robolectric supplies the app's real resources and layouts, so every layout is actually inflated.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** The bindings the screens, dialogs, adapters and widgets inflate. */
    private val bindings = listOf(
        "AboutUsActivityBinding", "AccountNameBinding", "AccountSettingBinding", "ActivityExamGenerateBinding",
        "ActivityExerciseBinding", "ActivityLoginBinding", "ActivityShareBinding", "AllWrongQuestionCollectBinding",
        "ChangePhoneBinding", "CitySelectEmptyItemBinding", "ClockFragmentBinding", "CurrentResourceTypeBinding",
        "DialogClockOverBinding", "DialogClockPauseBinding", "DialogClockResetBinding", "DialogConfirmBinding",
        "DialogLoadingBinding", "DialogMessageBoardBinding", "DownloadDbBinding", "EnterInfoBinding",
        "ExamGenerateBinding", "ExerciseFragmentBinding", "ExerciseItemBinding", "ExerciseStubBinding",
        "ExerciserTextBinding", "FavQuestionItemBinding", "HomeFragmentBinding", "FragmentHomeBinding",
        "ItemHistorySearchBinding", "ItemHomeBinding", "ItemNewsBinding", "ItemOtherResourceTypeBinding",
        "ItemResourceBinding", "ItemResourceTabBinding", "KnowledgeBaseActivityBinding", "LydtQuestionChildBinding",
        "LydtQuestionListBinding", "LydtSelectItemBinding", "LydtUnloginDialogConfirmBinding", "LydtZxActivityBinding",
        "MainActivityBinding", "MainBottomTabBinding", "MineBinding", "MineFragmentBinding", "FragmentMineBinding",
        "NewUserInfoActivityBinding", "NewsActivityBinding", "NewsDetailActivityBinding", "PdfActivityBinding",
        "PhoneLoginActivityBinding", "PublishSuggestBinding", "QuestionBankItemBinding", "QuestionSelectDialogBinding",
        "QuestionSelectItemBinding", "ResourceBinding", "ResourceSearchActivityBinding", "ResourceTypeDialogBinding",
        "ScaleViewActivityBinding", "SelectCityBinding", "SelectClassBinding", "SelectClassChildBinding",
        "SharePicItemBinding", "ShareTipBinding", "SubSubjectItemBinding", "SubjectItemBinding", "SuggestBinding",
        "SuggestDetailBinding", "SuggestItemBinding", "SuggestListBinding", "TipDialogBinding", "TitleBarBinding",
        "UploadResourceBinding", "ViewSettingItemBinding", "WebViewBinding", "ActivityWebViewBinding",
        "WrongQuestionCollectBinding", "WrongQuestionCollectItemBinding", "XysgCollectQuestionFragmentBinding",
    ).map { "app.binding.$it" } + listOf("binding.LydtDeleteUserConfirmBinding", "databinding.ActivityLydtLoginBinding")

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // Wrapping the application in AppTheme lets the attributes the layouts take from the theme
        // resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        for (name in bindings) {
            val type = Class.forName(name)
            // A new parent for each binding, so views left by an earlier one cannot satisfy a
            // later lookup.
            val parent = FrameLayout(context)
            try {
                // The merge layouts (title bar, setting row) are inflated straight into a parent.
                val threeArgs = type.methods.find { it.name == "inflate" && it.parameterTypes.size == 3 }
                if (threeArgs != null) {
                    // The receiver is null because inflate is static. false keeps the layout
                    // detached.
                    threeArgs.invoke(null, inflater, parent, false)
                } else {
                    // The two-argument form attaches to parent as it inflates, which a merge
                    // layout requires.
                    type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                }
            } catch (e: InvocationTargetException) {
                // targetException is what inflate or bind threw, for example the "Missing required
                // view with ID" NullPointerException from bind.
                fail("$name does not bind: ${e.targetException}")
            }
        }
    }
}
