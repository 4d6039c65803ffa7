/*
 * Broadcast action names kept as string constants, with no methods or state of their own. Most are
 * built by appending a ".broadcast." suffix to PACKAGE_NAME, which is taken from
 * BuildConfig.applicationId, so each build's application id scopes its own actions. The rest are
 * fixed literals that come out the same in every build. A sender and a receiver match only when
 * they use an identical string, so code should reference these fields rather than retype values,
 * whose spelling and case vary from constant to constant.
 */
package app.broadcast;

import app.config.BuildConfig;

public class BroadcastActions {
    /**
     * Because applicationId is a compile-time constant, PACKAGE_NAME and every concatenation built
     * on it are constant expressions that Java inlines into the classes using them, so changing
     * the id means rebuilding those classes, not only this one.
     */
    public static final String PACKAGE_NAME = BuildConfig.applicationId;
    /**
     * Example of the common pattern: with an application id of X, the value is X followed by
     * ".broadcast.interrupt".
     */
    public static final String interrupt = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * A fixed literal, not built from PACKAGE_NAME, so it stays the same whatever applicationId
     * is.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog"; // 显示自动更新弹框
    public static final String backupGameFinish = PACKAGE_NAME + ".broadcast.backup_game_finish"; // 备份进度广播
    public static final String netBattleMatchEfficiency = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";// 警告匹配效率

    public static final String wechatOfficialPapa = PACKAGE_NAME + ".broadcast.wechatofficialpapa";//通知大玩家页面修改入口提示

    /**
     * This group, through downloadByGameId, uses fixed literals, so their values do not follow the
     * build's application id.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";// apk  安装成功  失败
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";// 游戏数据安装条用广播
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast"; //存档下载 下载后存到数据库了


    /**
     * Both this and initAdVideoConfig are fixed literals; neither depends on PACKAGE_NAME.
     */
    public static final String gameStartStd = "com.wufun.game.start.std.game";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String appUpdate = PACKAGE_NAME + ".broadcast.appUpdate";// 游戏加密文件替换解压成功 更新
    public static final String payGameFinish = PACKAGE_NAME + ".broadcast.paygamefinish";// 免费游戏下载完成通知
    public static final String payGameCheckEnd = PACKAGE_NAME + ".broadcast.paygamecheckend"; // 免费游戏检测结束
    public static final String gameStart15 = PACKAGE_NAME + ".broadcast.gamestart15";// 启动单机游戏1.5广播
    /**
     * Differs from gameStart15 only in its "160" suffix, so the two are separate actions and a
     * receiver of one does not get the other.
     */
    public static final String gameStart160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String gameStartBattle15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";// 启动联机游戏1.5广播
    public static final String gameStartLocalBattle = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";// 启动本地联机游戏1.5广播
    public static final String gameEndLocalBattle = PACKAGE_NAME + ".broadcast.gameendlocalbattle";// 结束本地联机游戏1.5广播

    public static final String updateUserPurchaseInfo = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * These three notification actions are fixed literals sharing one prefix, independent of
     * PACKAGE_NAME.
     */
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager"; // 从游戏通知里面点击进入游戏管理账号
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain"; // 从mod游戏通知进入mod游戏详情
    public static final String downNotifyDel = "com.wufun.down.notify.del";

    public static final String downloadStart = PACKAGE_NAME + ".broadcast.downloadStart"; // 初始化任务状态 为已开始
    /**
     * Unlike its neighbours downloadStart and downloadDel, this and downloadPermissGet are fixed
     * literals not tied to the application id.
     */
    public static final String downloadDelayDown = "com.download.delay.down"; // 自动开始下载
    public static final String downloadDel = PACKAGE_NAME + ".broadcast.downloadDel"; // 删除任务 广播
    public static final String downloadPause = PACKAGE_NAME + ".broadcast.downloadPause"; // 暂停任务 广播
    public static final String downloadPermissGet = "com.download.permiss.get"; // 权限获取后 下载
    public static final String downloadComplete = PACKAGE_NAME + ".broadcast.downloadComplete"; // 下载完成通知
    // 解压失败 首页小圆点
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Despite its long dotted form, a fixed literal; it does not change with applicationId.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; // sd卡空间不足 弹出管理磁盘界面

    public static final String accountStatusChange = PACKAGE_NAME + ".broadcast.account_status_change"; // 账户状态改变
    /**
     * The string differs from accountStatusChange in its uidchange suffix, so the two are distinct
     * actions even though they carry the same note.
     */
    public static final String accountStatusUidChange = PACKAGE_NAME + ".broadcast.account_status_uidchange"; // 账户状态改变

    /**
     * Both cloud progress actions are fixed literals, while cloudDelete below is built from
     * PACKAGE_NAME.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";//云游戏main进度监听
    public static final String cloudDownCloud = "com.cloud.downCloud"; //云游戏进度监听
    /**
     * Appends ".com.cloud.delete" directly to PACKAGE_NAME, without the ".broadcast." segment most
     * other ids carry.
     */
    public static final String cloudDelete = PACKAGE_NAME + ".com.cloud.delete";// 云游戏删除通知广播
    public static final String deleteCheckHasFile = PACKAGE_NAME + ".broadcast.deletecheckhasfile";// 检测游戏是否还有文件广播

    public static final String appFinish = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String allowWithdraw = PACKAGE_NAME + ".broadcast.isAllowWithdraw";//控制是否允许提现
    public static final String emuUseVipPopup = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//使用实用功能弹窗
    public static final String emuExitVipPopup = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出实用功能弹窗
    public static final String emuOnClickVipPopup = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击实用功能弹窗
    public static final String emuShowVipPopup = PACKAGE_NAME + ".broadcast.emu.showvippopup";//显示实用功能弹窗
    public static final String emuOnClickFunction = PACKAGE_NAME + ".broadcast.emu.onclickFunction";//点击实用功能的功能
    public static final String emuSelectLevel = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String emuOpenKeySkill = PACKAGE_NAME + ".broadcast.emu.openKeyskill";//按键加速开启
    public static final String emuOpenGoldfinger = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//启动修改器
    public static final String emuShareScreenshot = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//分享截屏
    public static final String emuCommonPoint = PACKAGE_NAME + ".broadcast.emu.commonpoint"; //用户悬浮窗action标识
    public static final String emuLogin = PACKAGE_NAME + ".broadcast.emu.login";  //登陆
    public static final String emuAdInfo = PACKAGE_NAME + ".broadcast.emu.adInfo"; //单机模拟器游戏广告
    /**
     * Its suffix is ".broadcast.emulogcat", without the ".emu." segment the surrounding emulator
     * actions use.
     */
    public static final String emuLogcat = PACKAGE_NAME + ".broadcast.emulogcat"; //模拟器打印日志
    public static final String emuExit = PACKAGE_NAME + ".broadcast.emu.exit"; //退出模拟器游戏广告
    public static final String emuResume = PACKAGE_NAME + ".broadcast.emu.resume"; //返回游戏页面,从游戏页面关闭广告
    public static final String emuPspCountdown = PACKAGE_NAME + ".broadcast.emu.psp.countdown"; //pspVr倒计时
    public static final String emuPspLimitPopup = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup"; //pspVr达到试玩时间限制重进游戏 提示框
    public static final String emuPspLimitPlay = PACKAGE_NAME + ".broadcast.emu.psp.limitplay"; //pspVr达到试玩时间限制重进游戏
    public static final String emuPspLimitMember = PACKAGE_NAME + ".broadcast.emu.psp.limitmember"; //pspVr达到试玩时间限制打开会员购买页面
    public static final String emuPspLimitQuit = PACKAGE_NAME + ".broadcast.emu.psp.limitquit"; //pspVr达到试玩时间限制重进游戏弹框退出游戏
    public static final String emuPs2GameOut = PACKAGE_NAME + ".broadcast.emu.ps2.gameout"; //ps2游戏退出
    /**
     * The mixed case in the suffix is part of the value, and string comparison is case-sensitive,
     * so receivers must use this exact constant.
     */
    public static final String emuNotPromptVipPopup = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//不再提示实用功能

    public static final String downloadUpdateComplete = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = PACKAGE_NAME + ".broadcast.download_update_progress"; //detection up application progress
    //下载和解压完成
    public static final String downAndUnzipSuccess = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String refreshPurchasedGame = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String networkError = PACKAGE_NAME + ".broadcast.network_error";
    public static final String playTime = PACKAGE_NAME + ".broadcast.playtime";//用于广播游戏进行时间
    public static final String loginSuccess = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String loginOut = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String login701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String purchaseRefresh = PACKAGE_NAME + ".broadcast.action_purchase_refresh";//会员界面购买会员刷新界面
    public static final String rewardAnim = PACKAGE_NAME + ".broadcast.action_reward_anim"; //悬浮窗优惠大礼包

    /**
     * share play info
     */
    public static final String shareImage = "com.wufun.share.image";
    public static final String localBattleFinish = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * A fixed literal, unlike the PACKAGE_NAME-based localBattleFinish and gameOut around it.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String coinFlote = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String gameOut = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * 接收更换mod版本广播
     */
    public static final String modGameOut = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * 收到更新请求 进入游戏管理界面进行更新
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * Built like the other ".broadcast.action_" ids from PACKAGE_NAME, so it is scoped to the
     * build's application id.
     */
    public static final String checkVersion = PACKAGE_NAME + ".broadcast.action_check_version";//检查ota和APK版本更新

    public static final String hideShareTip = PACKAGE_NAME + ".broadcast.action_hideShareTip";//隐藏首页分享按钮上的展示的图片

    public static final String raiseVipSuccess = PACKAGE_NAME + ".broadcast.action_raise_vip_success";//会员ios提升等级 内购成功广播
    public static final String unreadNotify = PACKAGE_NAME + ".broadcast.action_unread_notify";//新消息提示

    /**
     * Like every PACKAGE_NAME-based id, its value changes along with applicationId.
     */
    public static final String startDownloadLiveRes = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
}
