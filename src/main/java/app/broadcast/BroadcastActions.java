/*
 * Defines a flat set of public string constants, each a fixed action name, so that code elsewhere
 * can share one spelling instead of retyping the text. There are no methods and no mutable state,
 * so no call order applies. Every field is a compile-time constant, so Java copies its text into
 * each class that reads it, and a changed value only reaches classes that are recompiled.
 */
package app.broadcast;

/**
 * Every member is static, so code reads these as BroadcastActions.ACTION_X and never needs an
 * instance.
 */
public class BroadcastActions {
    /**
     * Most values share one shape: the exact text of PACKAGE_NAME, then ".broadcast.", then a
     * suffix. An ".emu." segment after that marks a subgroup, as in this one and
     * ACTION_EMU_SELECT_LEVEL below.
     */
    public static final String ACTION_EMU_OPEN_KEY_SKILL =
            "com.wufan.test2019081360515543.broadcast.emu.openKeyskill";
    public static final String ACTION_EMU_SELECT_LEVEL =
            "com.wufan.test2019081360515543.broadcast.emu.selectLevel";
    /**
     * Suffixes are exact, case-sensitive text and mix styles: camel case here, all lower case
     * elsewhere, underscores further down. Any copy of a value must match it letter for letter,
     * including case.
     */
    public static final String ACTION_EMU_NOT_PROMPT_VIP_POPUP =
            "com.wufan.test2019081360515543.broadcast.emu.NotpromptVippopup";
    public static final String ACTION_EMU_EXIT_VIP_POPUP =
            "com.wufan.test2019081360515543.broadcast.emu.exitVippopup";
    public static final String ACTION_EMU_COMMON_POINT =
            "com.wufan.test2019081360515543.broadcast.emu.commonpoint";
    /**
     * There is no ".emu." segment here; the suffix follows ".broadcast." directly.
     */
    public static final String ACTION_PAY_GAME_FINISH =
            "com.wufan.test2019081360515543.broadcast.paygamefinish";

    public static final String ACTION_MOD_GAME_OUT =
            "com.wufan.test2019081360515543.broadcast.mod.gameout";
    public static final String ACTION_REFRESH_PURCHASED_GAME =
            "com.wufan.test2019081360515543.broadcast.refreshPurchasedGame";
    /**
     * Has both ".emu." and ".ps2." segments, unlike ACTION_MOD_GAME_OUT and ACTION_GAME_OUT. Those
     * end in the same "gameout" word but are separate values.
     */
    public static final String ACTION_EMU_PS2_GAME_OUT =
            "com.wufan.test2019081360515543.broadcast.emu.ps2.gameout";
    public static final String ACTION_REFRESH_MY_GAME =
            "com.wufan.test2019081360515543.broadcast.refreshMyGame";
    /**
     * This and ACTION_SP_WRITE_MOD share the longer ".overmind.sp.write." path. The dots are plain
     * characters, so the path groups them only for readers.
     */
    public static final String ACTION_SP_WRITE_INTRODUCTION_SHOW =
            "com.wufan.test2019081360515543.broadcast.overmind.sp.write.introduction.show";
    public static final String ACTION_PAY_GAME_CHECK_END =
            "com.wufan.test2019081360515543.broadcast.paygamecheckend";
    public static final String ACTION_SP_WRITE_MOD =
            "com.wufan.test2019081360515543.broadcast.overmind.sp.write.mod";
    public static final String ACTION_APP_UPDATE =
            "com.wufan.test2019081360515543.broadcast.appUpdate";
    public static final String ACTION_WECHAT_OFFICIAL_PAPA =
            "com.wufan.test2019081360515543.broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS =
            "com.wufan.test2019081360515543.broadcast.action_raise_vip_success";
    public static final String ACTION_DELETE_CHECK_HAS_FILE =
            "com.wufan.test2019081360515543.broadcast.deletecheckhasfile";
    public static final String ACTION_COIN_FLOTE =
            "com.wufan.test2019081360515543.broadcast.coinflote";
    public static final String ACTION_PLAY_TIME =
            "com.wufan.test2019081360515543.broadcast.playtime";
    /**
     * The digits belong to the string itself, not to a parameter, so another number would need its
     * own constant. This, ACTION_GAME_START_BATTLE_15 and ACTION_GAME_START_160 differ only in
     * their text.
     */
    public static final String ACTION_GAME_START_15 =
            "com.wufan.test2019081360515543.broadcast.gamestart15";
    public static final String ACTION_GAME_START_BATTLE_15 =
            "com.wufan.test2019081360515543.broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_LOCAL_BATTLE =
            "com.wufan.test2019081360515543.broadcast.gamestartlocalbattle";
    public static final String ACTION_GAME_END_LOCAL_BATTLE =
            "com.wufan.test2019081360515543.broadcast.gameendlocalbattle";
    public static final String ACTION_GAME_START_160 =
            "com.wufan.test2019081360515543.broadcast.gamestart160";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY =
            "com.wufan.test2019081360515543.broadcast.netbattlematchefficiency";
    public static final String ACTION_GAME_OUT =
            "com.wufan.test2019081360515543.broadcast.gameout";
    public static final String ACTION_EMU_LOGCAT =
            "com.wufan.test2019081360515543.broadcast.emulogcat";
    /**
     * The ".emu.psp." names are spread over this block and the next, interleaved with download and
     * other names. Field order has no effect, since each value is a complete literal.
     */
    public static final String ACTION_EMU_PSP_COUNTDOWN =
            "com.wufan.test2019081360515543.broadcast.emu.psp.countdown";
    public static final String ACTION_EMU_PSP_LIMIT_POPUP =
            "com.wufan.test2019081360515543.broadcast.emu.psp.limitpopup";
    public static final String ACTION_EMU_PSP_LIMIT_PLAY =
            "com.wufan.test2019081360515543.broadcast.emu.psp.limitplay";

    /**
     * Not used to build any value in this class: each action repeats the prefix as a literal.
     * Editing this string therefore changes none of them, and they must be updated by hand to stay
     * in step.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019081360515543";
    public static final String ACTION_EMU_PSP_LIMIT_MEMBER =
            "com.wufan.test2019081360515543.broadcast.emu.psp.limitmember";
    /**
     * The download names (start, pause, del, complete) use camel-case suffixes, while the
     * update-progress and update-complete names below use underscores. Each must be copied exactly
     * as written.
     */
    public static final String ACTION_DOWNLOAD_START =
            "com.wufan.test2019081360515543.broadcast.downloadStart";
    public static final String ACTION_EMU_PSP_LIMIT_QUIT =
            "com.wufan.test2019081360515543.broadcast.emu.psp.limitquit";
    public static final String ACTION_DOWNLOAD_PAUSE =
            "com.wufan.test2019081360515543.broadcast.downloadPause";
    public static final String ACTION_EMU_EXIT =
            "com.wufan.test2019081360515543.broadcast.emu.exit";
    public static final String ACTION_DOWNLOAD_DEL =
            "com.wufan.test2019081360515543.broadcast.downloadDel";
    public static final String ACTION_EMU_LOGIN =
            "com.wufan.test2019081360515543.broadcast.emu.login";
    public static final String ACTION_DOWNLOAD_COMPLETE =
            "com.wufan.test2019081360515543.broadcast.downloadComplete";
    public static final String ACTION_EMU_RESUME =
            "com.wufan.test2019081360515543.broadcast.emu.resume";
    public static final String ACTION_INTERRUPT =
            "com.wufan.test2019081360515543.broadcast.interrupt";

    /**
     * From here several values do not begin with PACKAGE_NAME at all, such as this one and those
     * starting with com.cloud, com.download or com.join. They stay the same if the package prefix
     * changes.
     */
    public static final String ACTION_PAPA_SHOW_UPDATE_DIALOG =
            "com.papa.broadcast.showUpdateDialog";
    public static final String ACTION_DOWNLOAD_UPDATE_PROGRESS =
            "com.wufan.test2019081360515543.broadcast.download_update_progress";
    public static final String ACTION_FINISH_ACTIVITY =
            "com.wufun.finish.activity";
    public static final String ACTION_DOWNLOAD_UPDATE_COMPLETE =
            "com.wufan.test2019081360515543.broadcast.download_update_complete";
    public static final String ACTION_CLOUD_DOWN =
            "com.cloud.downCloud";
    public static final String ACTION_NETWORK_ERROR =
            "com.wufan.test2019081360515543.broadcast.network_error";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN =
            "com.cloud.game.main.downCloud";
    public static final String ACTION_HIDE_SHARE_TIP =
            "com.wufan.test2019081360515543.broadcast.action_hideShareTip";
    /**
     * Begins with the package prefix but has no ".broadcast." segment, so it does not share the
     * prefix-plus-".broadcast." start that most values here have.
     */
    public static final String ACTION_CLOUD_DELETE =
            "com.wufan.test2019081360515543.com.cloud.delete";
    public static final String ACTION_UNREAD_NOTIFY =
            "com.wufan.test2019081360515543.broadcast.action_unread_notify";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN =
            "com.download.delay.down";
    public static final String ACTION_CHECK_VERSION =
            "com.wufan.test2019081360515543.broadcast.action_check_version";
    public static final String ACTION_DOWNLOAD_PERMISS_GET =
            "com.download.permiss.get";
    public static final String ACTION_LOCAL_BATTLE_FINISH =
            "com.wufan.test2019081360515543.broadcast.action_local_battle_finish";
    public static final String ACTION_SHARE_IMAGE =
            "com.wufun.share.image";
    public static final String ACTION_APK_INSTALL_DATA_OBB=
            "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_UNZIP_FAILED =
            "com.wufun.unzip.failed";
    /**
     * This and ACTION_APK_INSTALL_DATA_OBB both sit under "com.join.", with ".action.broadcast" at
     * the end of the text rather than after the prefix.
     */
    public static final String ACTION_APK_INSTALL=
            "com.join.apkinstal.action.broadcast";
    public static final String ACTION_DOWN_ANDROID_VERSION =
            "com.wufun.down.androidversion";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID =
            "com.join.downloadbygameid.action.broadcast";
    public static final String ACTION_DOWN_NOTIFY_DELETE =
            "com.wufun.down.notify.del";
    public static final String ACTION_INSUFFICIENT_STORAGE=
            "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN =
            "com.wufun.down.notify.start.modmain";
    public static final String ACTION_LOGIN_OUT=
            "com.wufan.test2019081360515543.broadcast.action_login_out";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER=
            "com.wufun.down.notify.start.gamemanager";
    /**
     * The digits are part of the text, as with the numbered game-start names above.
     */
    public static final String ACTION_LOGIN_701=
            "com.wufan.test2019081360515543.broadcast.action_login_701";
    public static final String ACTION_GAME_START_STD =
            "com.wufun.game.start.std.game";
    public static final String ACTION_LOGIN_SUCCESS=
            "com.wufan.test2019081360515543.broadcast.action_login_success";
    public static final String ACTION_INIT_AD_VIDEO_CONFIG =
            "com.join.intent.initAdVideoConfig";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO=
            "com.wufan.test2019081360515543.broadcast.action_update_user_purchase_info";
    /**
     * The VIP popup names (show, click and use here, plus exit and not-prompt near the top) each
     * have distinct text, so none can stand in for another.
     */
    public static final String ACTION_EMU_SHOW_VIP_POPUP=
            "com.wufan.test2019081360515543.broadcast.emu.showvippopup";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS=
            "com.wufan.test2019081360515543.broadcast.down_and_unzip_success";
    public static final String ACTION_EMU_ONCLICK_VIP_POPUP=
            "com.wufan.test2019081360515543.broadcast.emu.onclickVippopup";
    public static final String ACTION_PURCHASE_REFRESH=
            "com.wufan.test2019081360515543.broadcast.action_purchase_refresh";
    public static final String ACTION_EMU_USE_VIP_POPUP=
            "com.wufan.test2019081360515543.broadcast.emu.uesVippopup";
    public static final String ACTION_REWARD_ANIM=
            "com.wufan.test2019081360515543.broadcast.action_reward_anim";
    public static final String ACTION_EMU_ONCLICK_FUNCTION=
            "com.wufan.test2019081360515543.broadcast.emu.onclickFunction";
    public static final String ACTION_BACKUP_GAME_FINISH=
            "com.wufan.test2019081360515543.broadcast.backup_game_finish";
    public static final String ACTION_EMU_SHARE_SCREENSHOT=
            "com.wufan.test2019081360515543.broadcast.emu.shareScreenshot";
    public static final String ACTION_APP_FINISH=
            "com.wufan.test2019081360515543.broadcast.appfinish";
    public static final String ACTION_IS_ALLOW_WITHDRAW=
            "com.wufan.test2019081360515543.broadcast.isAllowWithdraw";
    public static final String ACTION_START_DOWNLOAD_LIVE_RES=
            "com.wufan.test2019081360515543.broadcast.startDownloadLiveRes";
    /**
     * These three account names look alike but are different strings: status_change,
     * status_uidchange and account_changed. An equality check against one of them never matches
     * the others.
     */
    public static final String ACTION_ACCOUNT_STATUS_CHANGE=
            "com.wufan.test2019081360515543.broadcast.account_status_change";
    public static final String ACTION_ACCOUNT_STATUS_UID_CHANGE=
            "com.wufan.test2019081360515543.broadcast.account_status_uidchange";
    public static final String ACTION_ACCOUNT_CHANGED=
            "com.wufan.test2019081360515543.broadcast.action_account_changed";
    public static final String ACTION_EMU_AD_INFO=
            "com.wufan.test2019081360515543.broadcast.emu.adInfo";
    /**
     * Last of the ".emu." names. A new constant can go anywhere in the class, since no value
     * depends on another.
     */
    public static final String ACTION_EMU_OPEN_GOLDFINGER=
            "com.wufan.test2019081360515543.broadcast.emu.openGoldfinger";

}
