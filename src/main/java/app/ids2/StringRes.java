/*
 * Holds string resource ids as plain int fields that code passes where a string resource id is
 * expected. Because the fields are not final, they are not compile-time constants. Other classes
 * read the current value at run time instead of a copy fixed when they were compiled, and the
 * fields cannot be used as case labels in a switch. A number that matches no string resource makes
 * the lookup throw Resources.NotFoundException.
 */
package app.ids2;

// String resource ID constants of the app's own texts.
public abstract class StringRes {
    /**
     * Public static and not final, as in the other constants classes: the build pins each
     * resource written under this name to the number given here (values/public.xml).
     */
    public static int add_suggest_success = 0x7f120300;
    /**
     * From here on, each value is one more than the value above it. Every name therefore holds a
     * distinct number; two names sharing one would load the same text.
     */
    public static int analyse_choice_stub = 0x7f120301;
    public static int change_time_not_up = 0x7f120302;
    public static int commit_success = 0x7f120303;
    public static int desc_city_address = 0x7f120304;
    public static int desc_exam_subject = 0x7f120305;
    public static int design_question_stub = 0x7f120306;
    public static int di_identify_info = 0x7f120307;
    public static int di_identify_info_desc = 0x7f120308;
    public static int douyin = 0x7f120309;
    public static int download_failed = 0x7f12030a;
    public static int edit = 0x7f12030b;
    public static int essay_question_stub = 0x7f12030c;
    public static int exam_day_stub = 0x7f12030d;
    public static int exam_no_exercise = 0x7f12030e;
    public static int exam_start_time = 0x7f12030f;
    public static int finish = 0x7f120310;
    public static int hint_read_user_agreement = 0x7f120311;
    public static int judge_question_stub = 0x7f120312;
    public static int kuaishou = 0x7f120313;
    public static int loading = 0x7f120314;
    public static int login_success = 0x7f120315;
    public static int material_url_hint = 0x7f120316;
    public static int mine_activity = 0x7f120317;
    public static int minute_stub = 0x7f120318;
    public static int modify_success = 0x7f120319;
    public static int multiple_choice_stub = 0x7f12031a;
    public static int news_and_information = 0x7f12031b;
    public static int please_input = 0x7f12031c;
    public static int please_input_account_name = 0x7f12031d;
    public static int please_input_correct_url = 0x7f12031e;
    public static int please_login = 0x7f12031f;
    public static int please_upload_homepage_screenshot = 0x7f120320;
    public static int question_bank_exercise = 0x7f120321;
    public static int remove_incorrect_question = 0x7f120322;
    public static int score_stub = 0x7f120323;
    public static int short_answer_stub = 0x7f120324;
    public static int simulated_exam_room = 0x7f120325;
    public static int single_choice_stub = 0x7f120326;
    public static int subject_finish_progress = 0x7f120327;
    public static int syllabus = 0x7f120328;
    public static int tip_content_log_off = 0x7f120329;
    public static int tip_new_user_info = 0x7f12032a;
    public static int tip_suggest = 0x7f12032b;
    public static int tip_title_log_off = 0x7f12032c;
    public static int tip_title_logout = 0x7f12032d;
    public static int title_city_address = 0x7f12032e;
    public static int title_exam_subject = 0x7f12032f;
    public static int uploading = 0x7f120330;
    public static int weibo = 0x7f120331;
    public static int writing_question_stub = 0x7f120332;
    public static int wrong_question_collection = 0x7f120333;
    public static int xiaohongshu = 0x7f120334;
    /**
     * yes holds the highest value in the run. Each other name sits below it, one step apart, in
     * listing order.
     */
    public static int yes = 0x7f120335;
}
