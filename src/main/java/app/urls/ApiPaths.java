/*
 * Holds server endpoint paths as string constants and builds full web page addresses for three
 * groups of pages. The constants are relative paths with no host. Most start with api/; others
 * start with v2024/, cwb/, cloud/, web/, pay/api/, uapi/ or h5/. Callers must join them to a base
 * address themselves. The nested MainPageUrls, FloatPageUrls and H5PageUrls classes instead return
 * complete strings. Most of their methods read a base address from AppSettings on every call and
 * append a fixed route, so a changed setting shows up on the next call. Nothing here keeps state
 * beyond the constants.
 */
package app.urls;

/**
 * Every field is implicitly public static final and is set from a string literal, so each one is a
 * compile-time constant. The Java compiler copies its value into every class that reads it, so
 * after editing a path, all callers must be recompiled or they keep sending the old one. Path
 * segments are sent exactly as written, including their capital letters, and these do not always
 * match the field name.
 */
public interface ApiPaths {
  /**
   * Most field names join the path segments in camel case, dropping a leading api/ but keeping
   * prefixes such as v2024, cwb, cloud or web. For example, api/common/shareInfo becomes
   * commonShareInfo and api/week_welfare/index becomes weekWelfareIndex.
   */
  String commonShareInfo = "api/common/shareInfo";

  /**
   * This is one of two admin/ paths; the other, adminDelComment, sits further down. Entries in
   * this interface are not strictly grouped by prefix, so search the whole file before adding a
   * path that may already exist.
   */
  String adminDelAvatar = "api/admin/delAvatar"; // 管理员删除用户头像

  String gameGetGameSp = "api/game/getGameSp"; // 网游专区-游戏福利
  String gameRecommend = "api/game/recommend";
  String gameNewList = "api/game/newList";
  String gameRead = "api/game/read";
  /**
   * Uses the cloud/ prefix with a capital G in Game, as cloudGameIndex does, while
   * cloudGameGetHotList and cloudGameGetNewList use lower-case game. Because each string is sent
   * as written, keep every spelling exactly as it stands when editing.
   */
  String cloudGameDetail = "cloud/Game/detail";
  String gameUpRead = "api/game/upRead";
  String gameSpeedUpList = "api/game/speedUpList"; // 加速器列表
  String gameSubmitCrackWish = "api/game/submitCrackWish"; // 求破解
  /**
   * One path serves both directions of the action named in the comment, so the request itself, not
   * the path, must say which one is meant.
   */
  String gameSubscribe =
      "api/game/subscribe"; // 游戏的关注/取消关注
  String gameSubscribeGames = "api/game/subscribeGames";
  String gameTitleHints = "api/game/titleHints"; // 标题提示

  String commonPutTaobaoIpInfo = "api/common/putTaobaoIpInfo";

  /**
   * The coupon/ paths mostly sit together here, but couponGetSplitCouponLog appears much later
   * among the v2024 entries. couponCheck does not follow the naming pattern: its last path segment
   * is checkCoupon.
   */
  String couponCoupon = "api/coupon/coupon";
  String couponTake = "api/coupon/take";
  String couponTakeByGameId = "api/coupon/takeByGameId";
  String couponMine = "api/coupon/mine";
  String couponPush = "api/coupon/push";
  String couponGetPush = "api/coupon/getPush";
  String couponList = "api/coupon/couponList";
  String couponIsReceiveFirstC = "api/coupon/isReceiveFirstC";
  String couponGameCoupons = "api/coupon/gameCoupons";
  String couponGetSpecialOrderCouponList = "api/coupon/getSpecialOrderCouponList";
  String couponCheck = "api/coupon/checkCoupon";

  String gameCheckDown = "api/game/checkDown";

  String dynamicDetail = "api/dynamic/detail"; // 获取动态详情
  String dynamicFind = "api/dynamic/find";
  String dynamicSubmit = "api/dynamic/submit"; // 提交动态

  String eventDebug = "api/event/debug";

  String gameCate = "api/game/cate";
  String gameGetGameClassList = "api/game/getGameClassList"; // 获取游戏分类列表
  String gameGetCateTheme = "api/game/getCateTheme"; // 获取分类下游戏专题列表
  String gameDownloadAdded = "api/game/downloadAdded";
  String gameDownloadDone = "api/game/downloadDone"; // 下载完成调用
  String gameH5Games = "api/game/h5Games";
  /**
   * gameIndex and gameIndexV1 are separate server routes. The underscore form index_v1 in the path
   * becomes the V1 suffix in the field name.
   */
  String gameIndex = "api/game/index";
  String gameIndexV1 = "api/game/index_v1";
  String gameRanking = "api/game/ranking";

  String adminDelComment = "api/admin/delComment";

  /**
   * Several home index routes coexist: indexIndex, indexIndexV2, indexIndexNew and the v2024 index
   * entries. Each is its own path, so picking a field picks the server route, and the version is
   * not passed as a parameter.
   */
  String indexIndexV2 = "api/index/indexV2";
  String indexToutiao = "api/index/toutiao";
  String indexGetDownActivity = "api/index/getDownActivity";
  String indexGetDownActivityInfo = "api/index/getDownActivityInfo";
  String indexGetAd = "api/index/getAd";

  /**
   * The underscore in week_welfare becomes camel case in the field names. The neighbouring
   * indexReceiveRrize lives under api/index/ even though it is listed with these entries.
   */
  String weekWelfareIndex = "api/week_welfare/index";
  String weekWelfareItem = "api/week_welfare/item";
  String weekWelfareTake = "api/week_welfare/take";
  String indexReceiveRrize = "api/index/receiveRrize";

  String integralApps = "api/integral/apps"; // 任务列表接口
  String integralInstalledApps = "api/integral/installedApps";

  String gameTpList = "api/game/tpList"; // 获取联运游戏列表
  String gameTuijian = "api/game/tuijian";
  String gameUpgrade = "api/game/upgrade";

  // 热搜
  String gameClickHotWord = "api/game/clickHotWord";
  String gameTweetsGame = "api/game/tweetsGame";
  String gameCateForTrade = "api/game/cateForTrade"; // 小号交易游戏分类列表
  String gameNewGameList = "api/game/newGameList";
  String gameNewGameListV2 = "api/game/newGameListV2";
  /**
   * The path spells QA in capitals while the field name uses Qa. When matching server routes, copy
   * the path string, not the field name.
   */
  String gameAddGameQa = "api/game/addGameQA"; // 提交游戏问答
  String gameGameQaList = "api/game/gameQaList"; // 问答列表
  String gameGameQaDetail = "api/game/gameQaDetail"; // 问答详情
  String gameMyGameQa = "api/game/myGameQa"; // 我的问答列表
  String gameGetCateBySearch = "api/game/getCateBySearch"; // 根据搜索获取分类
  String gameModGameList = "api/game/modGameList";
  String gameBtUpList = "api/game/btUpList";

  String gamePermissionInfo = "api/game/getPermissionInfo"; // 获取游戏权限信息

  String indexAd = "api/index/ad";
  String indexAdInfo = "api/index/adInfo"; // 获取广告数据
  String indexExtra = "api/index/extra";
  /**
   * Has the same trailing segments as indexExtra under a different prefix, so the two fields
   * address two distinct routes.
   */
  String v2024IndexExtra = "v2024/index/extra";
  String indexIndex = "api/index/index"; // 获取首页数据

  String indexRsaKey = "api/index/rsaKey";
  String indexOnlineList = "api/index/onlineList";
  String indexAdAndCoupon = "api/index/adAndCoupon";
  String indexIndexNew = "api/index/indexNew";

  String cardGet = "api/card/get";

  String serverRemind = "api/server/remind";
  String serverMyList = "api/server/myList";

  String smsSend = "api/sms/send";
  String mailSend = "api/mail/send";

  // 专题
  String subjectIndex = "api/subject/index";
  String subjectItems = "api/subject/items";

  /**
   * updateRepeatCheck, further down, also belongs to the api/update/ group.
   */
  String updateCheck = "api/update/check"; // 检测APP更新
  String updateLogDownload =
      "api/update/logDownload"; // 发送下载信息到服务器
  String updateLogInstall =
      "api/update/logInstall"; // 发送安装信息到服务器

  String userBalance = "api/user/balance";
  String userBindPhone = "api/user/bindPhone";

  String missionReward = "api/mission/reward"; // 领取任务奖励

  String newsHotList = "api/news/hotList";
  String newsIndex = "api/news/index";
  String newsMessage = "api/news/message";
  String newsRead = "api/news/read";
  String newsGameNewsList = "api/news/gameNewsList";

  // 折扣充值
  String rebateMyDayPay = "api/rebate/myDayPay";
  String rebateGameList = "api/rebate/gameList"; // 折扣充值游戏列表
  String rebateMine = "api/rebate/mine";
  String rebateSubmit = "api/rebate/submit";
  String rebateObtainAward = "api/rebate/obtainAward";
  String rebateGetList = "api/rebate/getList"; // 获取可申请折扣的游戏列表
  String rebateGetRebateInfo = "api/rebate/getRebateInfo"; // 获取折扣数据
  String rebateGetUserPaySum = "api/rebate/getUserPaySum";
  String rebateSubmitRebate = "api/rebate/submitRebate"; // 提交申请

  // 意见反馈
  String v2024FeedbackSubmit = "v2024/Feedback/submit";

  //我的充值记录
  String uapiPayRecordList = "uapi/h5_sdk/payRecordList";
  /**
   * In the pay/ prefix, the api segment comes after pay rather than leading the path; payGetPayUrl
   * uses the same form.
   */
  String payCancelOrder = "pay/api/cancelOrder";

  // 支持/踩一下攻略
  String resourceSupport = "api/resource/support";

  /**
   * The search entries under v2024/ sit next to the older searchGetHotKey under api/search/. These
   * are separate routes that happen to have similar names.
   */
  String v2024SearchIndex = "v2024/search/index";
  String v2024SearchSug = "v2024/search/sug";
  String v2024SearchYouLike = "v2024/search/youLike";
  String v2024GameCateGetAllCate = "v2024/game_cate/getAllCate";

  // 游戏视频列表
  String gameGetVideoList = "api/game/getVideoList";
  String gameVideoList = "api/game/videoList"; // 视频列表

  // 客服中心 -> 客服首页
  String serverIndex = "api/server/index";

  String cardIndex = "api/card/index";

  String userGetUserDayGoldTotal = "api/user/getUserDayGoldTotal";
  String userSubmitUserInfo = "api/user/submitUserInfo";
  String userMyModular = "api/user/myModular";
  /**
   * The V2 and V3 variants are distinct paths, not versions chosen by a parameter.
   */
  String userMyModularV2 = "api/user/myModularV2";
  String userMyModularV3 = "api/user/myModularV3";
  String userInfoEx = "api/user/infoEx";
  String userGoldTask = "api/user/goldTask";
  String userMemIsSvip = "api/user/memIsSvip";
  String commentReadStatus = "api/comment/commentReadStatus";
  String userInviteCount = "api/user/inviteCount"; // 我的邀请接口
  String userInviteList = "api/user/inviteList"; // 我的邀请新列表
  String userCertification = "api/user/certification"; // 实名认证
  String userChangeAvatar = "api/user/changeAvatar"; // 修改头像
  String userChangeInfo = "api/user/changeInfo"; // 修改用户信息
  String userChangeInfoEx = "api/user/changeInfoEx";
  String userChangePassword = "api/user/changePassword"; // 修改密码
  String userClockIn =
      "api/user/clockIn"; // 签到接口
  String userActiveSign = "api/user/activeSign";
  String userCheckBirthday = "api/user/checkBirthday";
  String userRepairDeductGold = "api/user/repairDeductGold";
  /**
   * Goes with userClockIn, userActiveSign and userRepairDeductGold, which share the api/user/
   * prefix. Each is called by its own path.
   */
  String userRepairSign = "api/user/repairSign"; // 补签
  String userDownloadedGame = "api/user/downloadedGame";
  String userExpRecord = "api/user/expRecord"; // 经验值记录
  String userFavoriteGame = "api/user/favoriteGame";
  String gameVideoViewRecord = "api/game/videoViewRecord";
  String resourceGameRecordList = "api/resource/gameRecordList";
  String resourceGameRecordDel = "api/resource/gameRecordDel"; // 删除游戏攻略浏览记录
  String resourceCollStatus = "api/resource/collStatus";
  String resourceCollect = "api/resource/collect"; // 收藏攻略
  String userFavoriteGameList =
      "api/user/favoriteGameList"; // 获取我收藏的游戏列表
  String resourceCollection = "api/resource/collection";
  String cardLogToRecovery =
      "api/card/logToRecovery"; // 卡片回收记录数据接口

  // 关注用户开始

  String userFollow = "api/user/follow"; // 添加关注
  String userFollowed = "api/user/followed"; // 获取我的关注列表
  String userGoldRecord = "api/user/goldRecord";
  String userHomepage = "api/user/homepage"; // 个人主页动态
  String userInfo = "api/user/info";
  String cardMine = "api/card/mine";
  String userImgCertification =
      "api/user/imgCertification";
  String gameUserSearchLike = "api/game/userSearchLike"; // 用户可能喜欢的游戏
  String searchGetHotKey =
      "api/search/getHotKey";
  String gameIsPlayGame = "api/game/isPlayGame"; // 我玩过的游戏
  /**
   * The xiaohao/ paths are spread over many places in this interface, for example here, in the
   * payment group just below, and in the bargain and order groups later on.
   */
  String xiaohaoCreate = "api/xiaohao/create";

  String xiaohaoTradeIndex = "api/xiaohao/tradeIndex";

  // 小号支付相关接口
  String xiaohaoAllPayerList = "api/xiaohao/allPayerList"; // * 获取所有的支付方式
  String xiaohaoChangeRecycleStatus = "api/xiaohao/changeRecycleStatus";
  String xiaohaoChangeTradeStatus = "api/xiaohao/changeTradeStatus";
  String xiaohaoCreateOrder = "api/xiaohao/createOrder"; // 小号支付
  String xiaohaoCreateTrade = "api/xiaohao/createTrade";
  String userInviteUsers =
      "api/user/inviteUsers"; // 获取邀请好友信息
  // 用户开始
  String userLogin = "api/user/login";
  String userRegisterNew = "api/user/registerNew"; // 注册
  String userGetUsername = "api/user/getUsername";
  String userMessage = "api/user/message";
  String userPayRecord = "api/user/payRecord";
  String userPtbRecord =
      "api/user/ptbRecord"; // 会员平台币记录
  String userRatingGame = "api/user/ratingGame";
  String userGetGoldBox = "api/user/getGoldBox";
  String userSetPassword = "api/user/setPassword";
  String userRegister = "api/user/register";
  String userResetPassword = "api/user/resetPassword";
  String userHasMobile =
      "api/user/hasMobile";
  String userRestPasswordBySecurity = "api/user/restPasswordBySecurity";
  String userSubscribeGames =
      "api/user/subscribeGames";
  String userUnbindPhone = "api/user/unbindPhone";
  String userUploadAvatar = "api/user/uploadAvatar"; // 上传头像

  /**
   * userInform begins with a slash, as do userPushMsgRead, v2024GameWebRanking and
   * v2024GameNewGame, while the other paths here do not. Any code that joins paths to a base
   * address therefore receives both forms, so keep the form of each string as it stands.
   */
  String userInform = "/api/user/inform"; // 新消息通知
  String userPushMsgRead = "/api/user/pushMsgRead";

  String userCancelTip = "api/user/cancelTip"; // 注销账户前提醒
  String userCancelUser =
      "api/user/cancelUser"; // 注销账户
  String userWxLogin = "api/user/wxLogin";
  String userWxLoginBindMob = "api/user/wxLoginBindMob"; // 微信登录绑定手机

  String userWxBind = "api/user/wxBind";
  String userWxUnbind = "api/user/wxUnbind"; // 微信解绑

  // 用户结束
  String userHasPwd = "api/user/hasPwd";

  String cardRead = "api/card/read";

  String xiaohaoBargainList = "api/xiaohao/bargainList";

  String xiaohaoSubmitBargain = "api/xiaohao/submitBargain"; // 提交小号讲价
  String xiaohaoAppointUser = "api/xiaohao/appointUser";
  String xiaohaoCancelBargain = "api/xiaohao/cancelBargain";
  String xiaohaoMyBargain = "api/xiaohao/myBargain";
  String xiaohaoCheckBargain = "api/xiaohao/checkBargain";

  String xiaohaoJianlouList = "api/xiaohao/jianlouList"; // * 小号列表检漏
  String xiaohaoJianlouItem = "api/xiaohao/jianlouItem"; // *  小号内容检漏

  /**
   * The path ends in capital JL while the field ends in Jl. The same holds for myOrderListJL and
   * changeOrderStatusJL below.
   */
  String xiaohaoCreateOrderJl =
      "api/xiaohao/createOrderJL"; // 创建检漏订单
  String xiaohaoMyOrderListJl =
      "api/xiaohao/myOrderListJL"; // 我的小号检漏订单列表
  String xiaohaoChangeOrderStatusJl =
      "api/xiaohao/changeOrderStatusJL"; // 修改订单状态
  String xiaohaoEditTrade = "api/xiaohao/editTrade";
  String xiaohaoEditTradePrice = "api/xiaohao/editTradePrice"; // 修改挂售价格

  String xiaohaoGameList = "api/xiaohao/gameList"; // 小号交易的游戏列表
  String xiaohaoGetGameList = "api/xiaohao/getGameList"; // 获取小号游戏列表
  String xiaohaoGetXhList = "api/xiaohao/getXhList";
  String xiaohaoMyList = "api/xiaohao/myList";
  String xiaohaoMyOrderList = "api/xiaohao/myOrderList";
  String xiaohaoPayUrl = "api/xiaohao/payUrl"; // 跳转到支付页面
  String xiaohaoMyRecycleList = "api/xiaohao/myRecycleList";
  String xiaohaoMyTradeList = "api/xiaohao/myTradeList";

  String xiaohaoChangeOrderStatus = "api/xiaohao/changeOrderStatus";
  String xiaohaoPaySum = "api/xiaohao/paySum";
  String userCheckUserInfo = "api/user/checkUserInfo";

  String xiaohaoRecycle = "api/xiaohao/recycle"; // (单个回收)
  String xiaohaoRedeem = "api/xiaohao/redeem"; // 小号交易的兑换
  String xiaohaoTradeList = "api/xiaohao/tradeList";
  String xiaohaoTradeItem = "api/xiaohao/tradeItem";
  String xiaohaoTradeStatus = "api/xiaohao/tradeStatus";
  String xiaohaoMyListByCard = "api/xiaohao/myListByCard";
  String xiaohaoMyListByGameId = "api/xiaohao/myListByGameId";

  /**
   * The last segment is getXiaoHaoVideo, which does not match the field name, so search by the
   * path string when tracing server routes.
   */
  String xiaohaoGetVideo = "api/xiaohao/getXiaoHaoVideo";

  String orderIndex = "api/order/index"; // 我的订单列表

  String orderClose = "api/order/close"; // 关闭订单
  String orderDelOrder = "api/order/delOrder"; // 删除订单
  String xiaohaoManage = "api/xiaohao/manage"; // 小号管理
  String xiaohaoChangeNickName = "api/xiaohao/changeNickName"; // 修改昵称
  String cardTaohao = "api/card/taohao"; // 用户开卡领取指定游戏的套号

  // 内测区

  String internalTestGetList = "api/internal_test/getList"; // 内测列表
  String internalTestGetTestMemList =
      "api/internal_test/getTestMemList"; // 参与内测玩家
  String internalTestParticipate = "api/internal_test/participateTest";
  String internalTestGetTextCoupon = "api/internal_test/getTextCoupon";

  // 试玩

  String trialPlayIndex = "api/trial_play/index";
  String trialPlayDetail = "api/trial_play/detail";
  String trialPlayTake = "api/trial_play/take";
  String trialPlayTakeReward = "api/trial_play/takeReward";

  String statisticsBanner = "api/statistics/banner";
  String statisticsToutiao = "api/statistics/toutiao";

  String userNewUser = "api/user/newUser"; // 新人大礼包列表

  //赚游接口
  String zhuanyouGetBalance = "api/zhuanyou/getBalance";
  String zhuanyouGameList = "api/zhuanyou/gameList";
  String zhuanyouGameListNew = "api/zhuanyou/gameListNew";
  /**
   * NewGameListNew and, further down, GameCard start with a capital letter, unlike the other
   * zhuanyou segments. They are sent exactly so.
   */
  String zhuanyouNewGameListNew = "api/zhuanyou/NewGameListNew";
  String zhuanyouRecord = "api/zhuanyou/record";
  String zhuanyouRecordRmb = "api/zhuanyou/recordRmb";
  String zhuanyouRules = "api/zhuanyou/rules";
  String zhuanyouSubmit = "api/zhuanyou/submit";
  String zhuanyouZyCoupon = "api/zhuanyou/zyCoupon";
  String zhuanyouZydExchange = "api/zhuanyou/zydExchange";
  String zhuanyouGameCard = "api/zhuanyou/GameCard";

  String watchLogAddWatchLog = "api/watch_log/addWatchLog"; // 开始挂机
  String watchLogSignWatchAddPoints = "api/watch_log/signWatchAddPoints"; // 挂机完成

  String goldDialList = "api/gold_dial/goldDialList"; // 获取转盘列表

  String goldDialRaffle = "api/gold_dial/raffle"; // 抽奖

  String goldDialMyWonList = "api/gold_dial/myWonList"; // 中奖记录

  String goldExchangeList = "api/gold_exchange/exchangeList"; // 积分兑换列表

  String goldExchangeRaffle = "api/gold_exchange/raffle"; // 兑换

  String userQqLogin = "api/user/qqLogin"; // qq登录

  // 收藏礼包
  String collectGameCollect = "api/collect/gameCollect";

  String gameZeroGame = "api/game/zeroGame";

  // 创作者中心
  String gameGetRecommendList = "api/game/getRecommendList";
  String gameAddGameRecommend = "api/game/addGameRecommend";
  String gameGetRecommendInfo = "api/game/getRecommendInfo";
  String gameGetRecommendDraft = "api/game/getRecommendDraft";
  String gameRecommendThumb = "api/game/recommendThumb";

  String cardList = "api/card/cardList";

  // 破解再求更新
  String gameSubmitCrackWishAgain = "api/game/submitCrackWish";

  /**
   * The segment is spelled upAPk and is sent exactly as written. This path sits under h5/apk/ with
   * no host, unlike H5PageUrls.apkIndexUrl, which prepends the H5 base.
   */
  String h5ApkUpApk = "h5/apk/upAPk";
  String userUpGame = "api/user/upGame"; // 上游中心
  String gameCollectionUpGame = "api/game/collectionUpGame"; // 收藏上游游戏/取消收藏
  String userGetSelfUpGame = "api/user/getSelfUpGame"; // 获取上游的游戏列表
  String gameGetUpCate = "api/game/getUpCate"; // 获取上游分类
  String gameUpGameEvaluate = "api/game/upGameEvaluate"; // 添加上游游戏评论
  String gameUpGameIndex = "api/game/upGameIndex"; // 上游游戏详情
  String collectGetUpCollectList = "api/collect/getUpCollectList"; // 获取上游礼包列表
  String collectGetUpCollectInfo = "api/collect/getUpCollectInfo"; // 获取上游礼包详情
  String gameUpSpMore = "api/game/upSpMore"; // 更多上游福利

  // 资讯
  String infoPackageCate = "api/info_package/cate";
  String infoPackageNewsList = "api/info_package/newsList";
  String infoPackageInfoList = "api/info_package/infoList";
  String infoPackageInfoDetail = "api/info_package/infoDetail";
  String infoPackageNewsDetail = "api/info_package/newsDetail";

  // 综合游戏
  String mainGameIndex = "api/main_game/index";
  String mainGameGameInfo = "api/main_game/gameInfo";
  String mainGameDetail = "api/main_game/detail";
  String mainGameTagSet = "api/main_game/tagSet";
  String mainGameNewsList = "api/main_game/newsList";
  String mainGameWelfare = "api/main_game/welfare";
  String mainGameAddGold = "api/main_game/addGold";

  String xiaohaoPolish = "api/xiaohao/polish";

  // web 调用的接口
  String webCouponGetFirstCouponAjax = "web/coupon/getFirstCouponAjax";
  String webCouponTakeByFirstCoupon = "web/coupon/takeByFirstCoupon";
  String webFeedbackInform = "web/feedback/inform";
  String webFeedbackRead = "web/feedback/feedbackRead";

  /**
   * The V1 suffix is part of the path segment itself, as in isRegressionV1, not a separate version
   * segment.
   */
  String userIsRegressionV1 = "api/user/isRegressionV1";
  String userTakeRegressionV1 = "api/user/takeRegressionV1";

  String userIndexInfo = "api/user/indexInfo"; // 个人中心首页信息
  String userGetUpComment =
      "api/user/getUpComment"; // 获取用户上游评论的游戏
  String userGetUpGameList = "api/user/getUpGameList"; // 上游简历的游戏
  String userFocusUser =
      "api/user/focusUser"; // 关注/取关上游用户
  String userGetFocusUp =
      "api/user/getFocusUp"; // 获取关注的上游
  String userGetFocusUpGame =
      "api/user/getFocusUpGame"; // 获取关注的上游游戏
  String userChangeOpenIndex = "api/user/changeOpenIndex"; // 默认启动入口

  String gameGetCardGameList =
      "api/game/getCardGameList"; // 获取卡片对应的游戏
  String cardGetPlayedCardList =
      "api/card/getPlayedCardList"; // 我玩过的游戏生成的卡片（已打包）

  // cwb
  String cwbOnlineGameCard =
      "cwb/online_game/card"; // 游戏卡片页面
  String cwbOnlineGameCardList =
      "cwb/online_game/cardList";
  String cwbOnlineGameCoupon =
      "cwb/online_game/coupon"; // 游戏卡片页领取优惠券
  String collectGetGameList =
      "api/collect/getGameList"; // 根据游戏ID获取礼包列表

  String cwbIndexGameLibrary =
      "cwb/index/gameLibrary"; // 网页游戏库
  String cwbUpTabList =
      "cwb/up/tabList"; // Up导航列表
  String cwbUpUpList = "cwb/up/upList";

  String gameGetUpOwnerGame =
      "api/game/getUpOwnerGame"; // 根据游戏 ID 获取游戏所属上游
  String gameGetSameNameGame =
      "api/game/getSameNameGame"; // 根据游戏 ID 获取游戏其他相同游戏
  String cwbIndexGetFrequentGames =
      "cwb/index/getFrequentGames";

  /**
   * Each ranking route exists twice, under api/game/ and under v2024/game/, so the chosen field
   * decides which server route is used.
   */
  String gameTabUpRanking = "api/game/tabUpRanking"; // 游戏上游导航列表无登录态
  String v2024GameTabUpRanking = "v2024/game/tabUpRanking"; // 自有游戏平台游戏上游导航列表无登录态
  String gameWebRanking =
      "api/game/webRanking";
  /**
   * Unlike its api/ twin on the line above, this path starts with a slash.
   */
  String v2024GameWebRanking =
      "/v2024/game/webRanking";
  String commentGetUnreadCount = "api/comment/getUnreadCount";
  String commentSetCommentRead = "api/comment/setCommentRead"; // 设置消息已读
  String gameGetGameBenefitsList =
      "api/game/getGameBenefitsList"; // 获取游戏福利类型游戏的列表
  String v2024IndexGetTopTab =
      "v2024/index/getTopTab";
  String cwbIndexIndex = "cwb/index/index";
  String cwbIndexGetItemSp = "cwb/index/getItemSp";
  String cwbBtGameIndex = "cwb/bt_game/index";
  String cwbIndexGetFeaturedCollect = "cwb/index/getFeaturedCollect";
  String collectCollectionGame =
      "api/collect/collectionGame"; // 收藏礼包/获取收藏礼包列表
  String cwbSpeedGameIndex = "cwb/speed_game/index";
  String cwbZxwIndex = "cwb/zxw/index";
  String cwbBtGameRankTab = "cwb/bt_game/rankTab";
  String cwbBtGameRankList = "cwb/bt_game/rankList";
  String cwbOnlineGameIndex = "cwb/online_game/index";
  String cwbOnlineGameOnlineNew = "cwb/online_game/onlineNew";
  String cwbIndexNewGameList = "cwb/index/newGameList";
  String cwbIndexGameList = "cwb/index/gameList";
  String cwbIndexGameListNew = "cwb/index/gameListNew";
  String cwbIndexGameScreenList = "cwb/index/gameScreenList";
  String cwbOnlineGameSubscribeGames = "cwb/online_game/subscribeGames";
  String cwbZxwTopList = "cwb/zxw/topList";

  String gameGetGameCardList =
      "api/game/getGameCardList"; // 获取游戏卡（按分类）的卡列表
  String gameGetGameCollect =
      "api/game/getGameCollect"; // 获取游戏下的礼包列表
  String gameGetGameAlbum =
      "api/game/getGameAlbum"; // 获取游戏下的美图列表
  String gameBuyGameInfo =
      "api/game/buyGameInfo"; // 网游购买游戏 游戏信息 一个
  String gameCreateBuyGameOrder =
      "api/game/createBuyGameOrder"; // 网游购买游戏 创建订单

  /**
   * Shares the pay/api/ prefix with payCancelOrder, whereas the order-status route next to it
   * lives under web/.
   */
  String payGetPayUrl = "pay/api/getPayUrl"; // 获取支付地址
  String webGamePayGetOrderStatus = "web/game_pay/getOrderStatus"; // 获取订单状态（给 H5 页面使用）

  String xiaohaoGetOpeningAccountCate = "api/xiaohao/getOpeningAccountCate"; // 用户获取接号分类和分类价
  String xiaohaoGetOpeningAccount = "api/xiaohao/getOpeningAccount"; // 用户接号列表
  String bountyTaskGetTask = "api/bounty_task/getTask"; // 获取任务
  String bountyTaskGetTaskReward = "api/bounty_task/getTaskReward"; // 领取任务奖励

  String xiaohaoGetOpeningAccountLog = "api/xiaohao/getOpeningAccountLog";

  String userBlockUser = "api/user/blockUser"; // 拉黑用户

  // 评论相关接口
  String commentSaveDraft = "api/comment/saveDraft"; // 保存草稿
  String commentGetDraftList = "api/comment/getDraftList"; // 获取草稿列表
  String commentDelDraft = "api/comment/delDraft"; // 删除草稿

  String cwbIndexWelfareCenter = "cwb/index/welfareCenter"; // 获取领福利中心需要的游戏列表

  // 沙盒
  String sandboxInit = "api/Sandbox/init";
  String sandboxGetLastSdk = "api/Sandbox/getLastSdk";
  String sandboxGetFloatWindowSdk = "api/Sandbox/getFloatWindowSdk";

  String cwbIndexQqGame = "cwb/index/qqGame"; // QQ栏目游戏列表
  /**
   * The path ends in FCM and the next entry in upQQMiniGameAuthKey, both in capitals, while the
   * field names use Fcm and Qq.
   */
  String gameQqGameFcm = "api/game/qqGameFCM"; // QQ栏目游戏上报防沉迷信息
  String cwbIndexQqGameRecommend =
      "cwb/index/qqGameRecommend"; // QQ栏目游戏推荐列表
  String gameUpQqMiniGameAuthKey =
      "api/game/upQQMiniGameAuthKey"; // qq小游戏上报apiAuthKey

  // 自有游戏平台
  String cwbIndexBoutiqueOnlineGames =
      "cwb/index/boutiqueOnlineGames"; // 获取专区列表
  String userSubmitTrackingDevice = "api/user/submitTrackingDevice";
  String cwbIndexGetCateClass =
      "cwb/index/getCateClass"; // 获取登录态下平台游戏分类一级列表
  String cwbIndexGetCateList =
      "cwb/index/getCateList"; // 平台游戏获取一级分类列表
  String cwbIndexGetAllCate =
      "cwb/index/getAllCate";
  String cwbIndexGetCateOtherCate =
      "cwb/index/getCateOtherCate"; // 获取平台游戏其他分类游戏
  String cwbIndexGetCateGame =
      "cwb/index/getCateGame"; // 获取平台游戏指定分类游戏列表
  String cwbIndexNewCateGame =
      "cwb/index/newCateGame"; // 获取平台游戏指定分类入驻游戏列表
  String v2024CateGetGameList =
      "v2024/cate/getGameList"; // 获取平台游戏指定分类下游戏列表
  String cwbIndexSearch = "cwb/index/search"; // 平台游戏搜索
  String v2024SearchHotList =
      "v2024/search/hotList"; // 无登录态游戏搜索热词搜索
  String v2024PlayingGamePlayTime =
      "v2024/playing/gamePlayTime"; // 获取游戏游玩时长
  String v2024CateGetCateList =
      "v2024/cate/getCateList"; // 平台游戏获取一级分类列表
  /**
   * The path segment is getCPOtherGame in capitals; the field name uses Cp.
   */
  String gameGetCpOtherGame =
      "api/game/getCPOtherGame"; // 平台获取其他游戏
  String commentAction = "api/comment/action"; // 互动操作接口

  // 云手机
  String cloudMountedUpdateName = "api/cloud_mounted/updateName";
  String cloudMountedOutLine = "api/cloud_mounted/outLine";
  String cloudMountedLoadPage = "api/cloud_mounted/loadPage";
  String cloudMountedAppOperate = "api/cloud_mounted/appOperate";
  String cloudMountedUpdateGameVer = "api/cloud_mounted/updateGameVer";
  String cloudMountedScreenshot = "api/cloud_mounted/screenshot";
  String cloudMountedUninstallApp = "api/cloud_mounted/uninstallApp";

  // 微信小游戏
  String gameGetWeChatGameReportClick =
      "api/game/getWeChatGameReportClick"; // 上报微信小游戏点击

  // 工具箱
  String gameToolBox = "api/game/toolBox"; // 工具箱列表

  String v2024IndexGetPopOrder =
      "v2024/index/getPopOrder";
  String v2024BeginnerPopUpIndex =
      "v2024/beginner/popUpIndex"; // 新手弹窗首页
  String xiaohaoPurchaseOpeningAccount =
      "api/xiaohao/purchaseOpeningAccount";

  // 自有游戏平台签到
  String gameSignInGetSignInList =
      "api/game_sign_in/getSignInList"; // 获取游戏签到plus签到列表
  String gameSignInIndex =
      "api/game_sign_in/index"; // 获取游戏签到plus游戏列表
  String cardGetMemGet648CardLog =
      "api/card/getMemGet648CardLog"; // 获取用户的648开卡日志
  String cardGet648CardList =
      "api/card/get648CardList"; // 648分享领卡卡片列表
  String cardGetMy648CardList =
      "api/card/getMy648CardList"; // 648大厅分享我的648开卡卡片列表
  String gameSignInGetSignInPrize =
      "api/game_sign_in/getSignInPrize"; // 游戏签到plus领取游戏签到奖励
  String gameSignInSupplySign =
      "api/game_sign_in/supplySign"; // 游戏签到plus补签
  String userSetSecurity =
      "api/user/setSecurity"; // 设置密保问题

  String mediumSubmitMediumActivity =
      "api/medium/submitMediumActivity";
  String mediumSubmitHwMedium =
      "api/medium/submitHwMedium"; // 华为投放监测接口

  String cwbOnlineGameGetToolCate =
      "cwb/online_game/getToolCate"; // 获取工具分类
  String cwbIndexGetMiniGame =
      "cwb/index/getMiniGame"; // 获取小游戏列表
  String cwbIndexGetSpIndexData =
      "cwb/index/getSpIndexData"; // 获取平台游戏中福利列表
  String webSvipHideDiscounts =
      "web/svip/hideDiscounts"; // 平台游戏隐藏特权

  String userBindEmail = "api/user/bindEmail";
  String userReplaceEmail = "api/user/replaceEmail";

  String gameGetGameAct = "api/game/getGameAct"; // 根据游戏ID获取单独活动
  String updateRepeatCheck = "api/update/repeatCheck";

  String userRegByEmailInfo = "api/user/regByEmailInfo"; // 邮箱注册完善用户信息

  String cloudMountedList = "api/cloud_mounted/list";
  String cloudMountedBuyFree = "api/cloud_mounted/buyFree"; // 购买免费时长
  String cloudMountedFaq = "api/cloud_mounted/faq"; // 常见问题
  String cloudMountedEquipList = "api/cloud_mounted/equipList"; // 套餐列表
  String cloudMountedEquipDetail = "api/cloud_mounted/equipDetail"; // 套餐详情
  String cloudMountedChooseGame = "api/cloud_mounted/chooseGame"; // 选择游戏

  // 评论相关
  String commentComments = "api/comment/comments"; // 多个资源查询评论数
  String cloudGameIndex =
      "cloud/Game/index"; // 获取云游戏首页

  String cloudGameGetHotList = "cloud/game/getHotList";
  String cloudGameGetNewList = "cloud/game/getNewList";
  String v2024PlayingTabList =
      "v2024/playing/tabList"; // 获取我的游戏游玩列表分类列表
  String v2024PlayingMyGame =
      "v2024/playing/myGame"; // 获取我的游戏游玩列表
  String v2024PlayingTabSpList =
      "v2024/playing/tabSpList"; // 获取分类游戏全部优惠列表
  String v2024PlayingGetRecommendedGames =
      "v2024/playing/getRecommendedGames"; // 获取推荐的游戏
  String gameGetGameBenefits =
      "api/game/getGameBenefits"; // 游戏福利
  String v2024PlayingGameDelete =
      "v2024/playing/gameDelete"; // 我的游戏游玩列表删除游戏
  String v2024PlayingCloudDeviceList =
      "v2024/playing/cloudDeviceList"; // 我的游戏游玩列表游戏信息
  String v2024PlayingOpenGame =
      "v2024/playing/openGame"; // 我的游戏 - 打开游戏
  String v2024BeginnerPopUpCoupList =
      "v2024/beginner/popUpCoupList"; // 新手弹窗-优惠券列表
  String v2024BeginnerPopUpExpansion =
      "v2024/beginner/popUpExpansion"; // 关闭新手弹窗时加成多领取特权
  String v2024BeginnerReceiveNewCoupon =
      "v2024/beginner/receiveNewCoupon"; // 注册会员 领取新人优惠券
  String v2024BeginnerActiveSign =
      "v2024/beginner/activeSign"; // 新手弹窗 首日签到
  String v2024BeginnerActiveSignSeven =
      "v2024/beginner/activeSignSeven"; // 新手弹窗 连续签到

  String v2024IndexPopcloseLog =
      "v2024/index/popcloseLog"; // 首页-弹窗跳转日志
  String v2024BeginnerPopUp648Game =
      "v2024/beginner/popUp648Game"; // 新手弹窗 648礼包游戏
  String v2024BeginnerTaskCollection =
      "v2024/beginner/taskCollection"; // 新手弹窗 每日任务游戏收藏任务

  String v2024SimulatorIndex =
      "v2024/simulator/index"; // 获取模拟器游戏列表
  String v2024SimulatorGetCateGameList =
      "v2024/simulator/getCateGameList"; // 获取模拟器分类游戏列表
  String v2024SimulatorGetNewGameList =
      "v2024/simulator/getNewGameList";
  String v2024SimulatorInit =
      "v2024/simulator/init";
  String v2024GameGetGameInfo =
      "v2024/game/getGameInfo"; // 获取游戏信息
  String couponGetSplitCouponLog =
      "api/coupon/getSplitCouponLog"; // 获取拆分优惠券记录
  String v2024SimulatorSaveCheatCode =
      "v2024/simulator/saveCheatCode"; // 保存和修改code
  String v2024SimulatorDelCheatCode =
      "v2024/simulator/delCheatCode"; // 删除code

  String v2024PlayingRecodePlayTime =
      "v2024/playing/recodePlayTime"; // 记录用户游玩时长
  String gameGetGameClassId =
      "api/game/getGameClassId"; // 获取游戏类型id

  // 统一接口
  String cloudSdkInit =
      "cloud/sdk/init";
  String cloudSdkGetPriorityList =
      "cloud/sdk/getPriorityList";
  String cloudSdkReportPlay =
      "cloud/sdk/reportPlay"; // 记录游玩时长
  String cloudUserInfo =
      "cloud/user/info"; // 获取个人信息

  // 云游任务
  String cloudTaskGetIndex =
      "cloud/cloud_task/getIndex"; // 任务列表
  String cloudTaskDaySign =
      "cloud/cloud_task/daySign"; // 每日签到
  String cloudTaskTake =
      "cloud/cloud_task/take"; // 领取任务
  String cloudTaskReward =
      "cloud/cloud_task/reward"; // 领取奖励

  // 评论相关接口
  String commentHots = "api/comment/hots"; // 热门评论列表
  String v2024IndexRecordedCid =
      "v2024/index/recordedCid";
  String xiaohaoSetXhDefault =
      "api/xiaohao/setXhDefault"; // 设置默认小号

  String v2024GameNewGame = "/v2024/game/newGame"; // 新游列表

  // 评论相关接口
  String commentMine = "api/comment/mine"; // 我的评论列表
  String commentQuickList = "api/comment/quickList"; // 快捷评论
  String commentReplies = "api/comment/replies"; // 回复列表
  String commentReplyMe = "api/comment/replyMe"; // 回复我的
  String commentCommentRead =
      "api/comment/commentRead"; // 评论回复查看标识读
  String commentSomeone = "api/comment/someone"; // 某人某条资源回复评论列表
  String commentSubmit = "api/comment/submit";
  String commentClickComment = "api/comment/clickComment"; // 评论点赞/取消点赞
  String commentGetFastCommentList = "api/comment/getFastCommentList"; // 快捷评论列表
  // 通用接口
  String commonExurl = "api/common/exurl"; // 分享地址前缀
  String commonAboutUs = "api/common/aboutUs"; // 关于我们页面
  String commonReport = "api/common/report"; // 举报接口
  String commonReportCate = "api/common/reportCate"; // 举报种类

  /**
   * Builds in-app page addresses by appending a hash route such as #/welfare to the main page base
   * taken from AppSettings. The methods are static and hold nothing, so every call reads the
   * current setting. No separator is inserted, so a base ending in index.html yields
   * index.html#/welfare.
   */
  class MainPageUrls {
    public static String baseUrl() {
      // Every other method in this class except captchaUrl prepends this value, so changing the
      // setting moves all the hash-route pages at once.
      return AppSettings.getInstance().getMainPageBaseUrl();
    }

    public static String welfareUrl() {
      return baseUrl() + "#/welfare";
    }

    public static String kefuUrl() {
      return baseUrl() + "#/kefu";
    }

    /**
     * 我的申诉
     */
    public static String complaintUrl() {
      return baseUrl() + "#/my_complaint";
    }

    /**
     * 我的反馈
     */
    public static String feedbackUrl() {
      return baseUrl() + "#/feedback";
    }

    /**
     * 金币
     */
    public static String goldCoinUrl() {
      return baseUrl() + "#/gold_coin";
    }

    /**
     * @return 验证码页面
     */
    public static String captchaUrl() {
      // Uses the site base instead of the main page base, and a path instead of a hash route. No
      // slash is added, so the site base must end with a slash for h5/html/captcha to form its own
      // segment.
      return AppSettings.getInstance().getSiteUrl() + "h5/html/captcha";
    }
  }

  /**
   * Builds address pages by appending a path under float.php/float/box/ to the float base from
   * AppSettings. Each of its eight page methods does this with no separator, so a base ending with
   * a slash gives, for example, that base followed by float.php/float/box/svip.html.
   */
  class FloatPageUrls {
    public static String baseUrl() {
      return AppSettings.getInstance().getFloatBaseUrl();
    }

    /**
     * 返利指南
     */
    public static String rebateGuideUrl() {
      return baseUrl() + "float.php/float/box/rebate_guide.html";
    }

    /**
     * 平台币
     */
    public static String platcoinUrl() {
      // This is the only address in this class that already carries a query string. Any extra
      // parameter must therefore be added after an ampersand, not a question mark.
      return baseUrl() + "float.php/float/box/platcoin.html?isNew=1";
    }

    /**
     * 会员-购买页面
     */
    public static String svipPayUrl() {
      return baseUrl() + "float.php/float/box/svipPay.html";
    }

    /**
     * 会员-续费详情
     */
    public static String renewUrl() {
      return baseUrl() + "float.php/float/box/renew.html";
    }

    /**
     * 平台币明细
     */
    public static String platcoinDetailUrl() {
      return baseUrl() + "float.php/float/box/platcoin_detail.html";
    }

    /**
     * 金币明细
     */
    public static String goldCoinDetailUrl() {
      return baseUrl() + "float.php/float/box/goldcoin_detail.html";
    }

    /**
     * 会员
     */
    public static String svipUrl() {
      return baseUrl() + "float.php/float/box/svip.html";
    }

    /**
     * 邀请好友
     */
    public static String inviteRegisterUrl() {
      // Unlike the other float pages, this path has no .html extension.
      return baseUrl() + "float.php/float/box/app_invite_register";
    }
  }

  /**
   * Builds web page addresses. Most methods append a path to the H5 base from AppSettings. hjgfUrl
   * and upAgreementUrl use the site base instead, and thirdSdkUrl returns a fixed absolute
   * address. Six of the methods also add pathSuffix after their page path.
   */
  class H5PageUrls {
    public static String baseUrl() {
      // Read on every call by each H5 page method except thirdSdkUrl, hjgfUrl and upAgreementUrl.
      // The paths appended to it add no leading slash, so the base must end with one.
      return AppSettings.getInstance().getH5BaseUrl();
    }

    /**
     * Only privacyUrl, licenseUrl, disclaimerUrl, custodyUrl, agreementUrl and weixinUrl append
     * this value, so changing it changes all six at once. For example, privacyUrl yields the H5
     * base, then html/privacy, then this suffix.
     */
    public static String pathSuffix() {
      return "/c/4sf8u";
    }

    /**
     * 隐私政策
     */
    public static String privacyUrl() {
      return baseUrl() + "html/privacy" + pathSuffix();
    }

    /**
     * 核准版号
     */
    public static String licenseUrl() {
      return baseUrl() + "html/license" + pathSuffix();
    }

    /**
     * 免责声明
     */
    public static String disclaimerUrl() {
      return baseUrl() + "html/disclaimer" + pathSuffix();
    }

    /**
     * 第三方SDK说明
     */
    public static String thirdSdkUrl() {
      // Ignores AppSettings completely, so unlike its neighbours it does not follow a change of
      // the H5 or site base.
      return "https://h5.app.example/html/thirdSdk";
    }

    public static String custodyUrl() {
      return baseUrl() + "html/custody" + pathSuffix();
    }

    /**
     * 用户协议
     */
    public static String agreementUrl() {
      return baseUrl() + "html/agreement" + pathSuffix();
    }

    public static String hjgfUrl() {
      // Uses the site base rather than the H5 base and adds no pathSuffix, even though its html/
      // path looks like the policy pages above.
      return AppSettings.getInstance().getSiteUrl() + "html/hjgf";
    }

    /**
     * 游戏问答
     */
    public static String gameQuestionUrl() {
      // The pages from here through commentReportUrl sit under h5/html/ or h5/comment/ on the H5
      // base. The policy pages above use html/ without the h5 segment.
      return baseUrl() + "h5/html/gameQuestion";
    }

    /**
     * 使用帮助
     */
    public static String useGuideUrl() {
      return baseUrl() + "h5/html/useGuide";
    }

    /**
     * 分享活动
     */
    public static String shareActivityUrl() {
      return baseUrl() + "h5/html/shareActivity";
    }

    public static String feedbackUrl() {
      return baseUrl() + "h5/html/feedback";
    }

    /**
     * 投诉反馈
     */
    public static String complainFeedbackUrl() {
      return baseUrl() + "h5/html/complainfeedback";
    }

    /**
     * 评论规范
     */
    public static String commentStandardUrl() {
      return baseUrl() + "h5/comment/standard";
    }

    public static String commentReportUrl() {
      return baseUrl() + "h5/comment/report";
    }

    /**
     * 平台币帮助
     */
    public static String ptbHelpUrl() {
      // The three help pages use an api/html/ prefix on the H5 base, which differs from both the
      // html/ and the h5/html/ groups.
      return baseUrl() + "api/html/ptb_help";
    }

    /**
     * 充值帮助
     */
    public static String payHelpUrl() {
      return baseUrl() + "api/html/payHelp";
    }

    /**
     * 成长体系帮助
     */
    public static String expHelpUrl() {
      return baseUrl() + "api/html/expHelp";
    }

    public static String couponExplainUrl() {
      return baseUrl() + "h5/html/couponExplain";
    }

    /**
     * The three zhuanyou pages share the h5/zhuanyou/ prefix on the H5 base and carry no suffix.
     */
    public static String zyExplainUrl() {
      return baseUrl() + "h5/zhuanyou/zyExplain";
    }

    public static String zyShowUrl() {
      return baseUrl() + "h5/zhuanyou/zyShow";
    }

    public static String zyDetailUrl() {
      return baseUrl() + "h5/zhuanyou/zyDetail";
    }

    public static String tradeExplainUrl() {
      return baseUrl() + "h5/html/tradeexplain";
    }

    public static String upAgreementUrl() {
      // Like hjgfUrl, this builds on the site base, so it moves with that setting and not with the
      // H5 base.
      return AppSettings.getInstance().getSiteUrl() + "h5/apk/upAgreement";
    }

    public static String gameCardUrl() {
      return baseUrl() + "h5/game_card/index";
    }

    /**
     * 每日任务
     */
    public static String dailyMissionUrl() {
      // The four mission pages share h5/mission/ on the H5 base, so renaming that segment on the
      // server means editing all four methods.
      return baseUrl() + "h5/mission/daily";
    }

    /**
     * 成就任务
     */
    public static String achievementUrl() {
      return baseUrl() + "h5/mission/achievement";
    }

    /**
     * 新人任务
     */
    public static String newcomerMissionUrl() {
      return baseUrl() + "h5/mission/newcomer";
    }

    /**
     * 任务大厅中心
     */
    public static String missionIndexUrl() {
      return baseUrl() + "h5/mission/index";
    }

    /**
     * 首充礼包
     */
    public static String firstChargeUrl() {
      return baseUrl() + "h5/firstcharge/index";
    }

    /**
     * 推荐有奖
     */
    public static String requiteUrl() {
      return baseUrl() + "h5/requite/index";
    }

    public static String weixinUrl() {
      // Of the h5/ pages, this is the only one that appends pathSuffix.
      return baseUrl() + "h5/weixin/index" + pathSuffix();
    }

    /**
     * 游戏推荐
     */
    public static String gameRecommendUrl() {
      return baseUrl() + "h5/game_recommend/index";
    }

    public static String apkIndexUrl() {
      // Prepends the H5 base, unlike the relative constant h5ApkUpApk under the same h5/apk/
      // prefix, which callers must join to a base themselves.
      return baseUrl() + "h5/apk/index";
    }
  }
}
