package com.a3733.cwbgamebox.ui.sdk

import android.content.Intent
import android.net.Uri
import com.a3733.gamebox.R
import com.a3733.gamebox.bean.BeanAction
import com.a3733.gamebox.ui.BaseActivity
import com.a3733.gamebox.ui.MainActivityOld
import com.blankj.utilcode.util.ActivityUtils
import simulator.AppConfig
import simulator.UserManager
import app.nav.AdForegroundMonitor
import app.nav.ActionRouter

class ExternalLaunchActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_sdk_launch
    }

    override fun initData() {
        val uri = getIntent()?.getData()
        //1、解析url,获取本地跳转方式
        if (uri != null) {
            // inl marks a link that needs a logged-in user; a missing parameter reads as false.
            val inl = uri.getBooleanQueryParameter("inl", false)
            val gameName = uri.getQueryParameter("gameName")
            val packageName = uri.getQueryParameter("pn")
            val fromSandbox = uri.getBooleanQueryParameter("fromSandbox", false)

            //包名不为空时，记录拉起方的信息
            if (!packageName.isNullOrEmpty()) {
                AdForegroundMonitor.getInstance().setPackageName(packageName)
                AdForegroundMonitor.getInstance().setGameName(gameName)
                AdForegroundMonitor.getInstance().setFromSandbox(fromSandbox)
                AdForegroundMonitor.getInstance().setMonitoring(true)
            }

            //2、根据任务栈状态决定跳转方式
            val isOpenApp = AppConfig.getInstance().isOpenApp()
            if (uri.host == "action") {
                // the link re-sent below from the task root: the main screen opens its data once up
                MainActivityOld.start(this, null, uri.getQueryParameter("data"))
            } else if (isTaskRoot || isOpenApp) {
                val actionUri = Uri.Builder().scheme("a3733").authority("action")
                    .appendQueryParameter("data", uri.toString())
                    .build()
                val intent = Intent()
                intent.data = actionUri
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Restricting the intent to this package makes the action link resolve only to a
                // component of this app.
                intent.setPackage(getPackageName())
                startActivity(intent)
            } else {
                // Runs when login isn't demanded or the user is logged in; otherwise control falls
                // to the MainActivityOld.start call below with the raw link.
                if (!inl || UserManager.getInstance().isLogin()) {
                    try {
                        var ac: Int? = null
                        // Each long parameter name is read after its short form and overrides it:
                        // action_code over ac, web_url over wu, game_id over ei, class_id over ci.
                        // A non-numeric ac or da throws NumberFormatException, which is caught
                        // below, so nothing is dispatched.
                        var pAc = uri.getQueryParameter("ac")
                        if (pAc != null) {
                            ac = Integer.parseInt(pAc)
                        }
                        pAc = uri.getQueryParameter("action_code")
                        if (pAc != null) {
                            ac = Integer.parseInt(pAc)
                        }
                        var pwu: String? = uri.getQueryParameter("wu")
                        val pWebUrl: String? = uri.getQueryParameter("web_url")
                        if (pWebUrl != null) {
                            pwu = pWebUrl
                        }
                        var pei: String? = uri.getQueryParameter("ei")
                        val pGameId: String? = uri.getQueryParameter("game_id")
                        if (pGameId != null) {
                            pei = pGameId
                        }
                        var pci: String? = uri.getQueryParameter("ci")
                        val pClassId: String? = uri.getQueryParameter("class_id")
                        if (pClassId != null) {
                            pci = pClassId
                        }
                        val pt: String? = uri.getQueryParameter("t")
                        val pti: String? = uri.getQueryParameter("ti")
                        val phi: String? = uri.getQueryParameter("hi")
                        val pda: String? = uri.getQueryParameter("da")
                        var da: Int? = null
                        if (pda != null) {
                            da = Integer.parseInt(pda)
                        }
                        // Without an action code no BeanAction is built and the activity just
                        // finishes.
                        if (ac != null) {
                            val ba = BeanAction()
                            ba.setActionCode(ac)
                            ba.setWebUrl(pwu)
                            ba.setExtraId(pei)
                            ba.setCateId(pci)
                            ba.setTypeId(pti)
                            ba.setText1(pt)
                            ba.setHejiId(phi)
                            if (da != null) {
                                ba.setDetailid(da)
                            }
                            ba.setName(gameName)

                            //检查跳转地址的域名是否为3733的域名或其子域名
                            if (!pwu.isNullOrEmpty()) {
                                // Example: host m.3733.com splits into [m, 3733, com], and the
                                // second-to-last label matches. Host 3733.example.org yields
                                // "example" and finishes without dispatch, as does a URL with no
                                // host.
                                val labels = Uri.parse(pwu).host?.split('.')
                                if (labels == null || labels.size < 2 || labels[labels.size - 2] != "3733") {
                                    finish()
                                    return  //地址错误就跳出
                                }
                            }
                            // For every action code except 103 and 104, all activities other than
                            // MainActivityOld are closed before dispatch.
                            if (ac != 103 && ac != 104) {
                                ActivityUtils.finishOtherActivities(MainActivityOld::class.java)
                            }
                            finish()
                            ActionRouter.dispatchAction(ActivityUtils.getTopActivity(), ba)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Reached after a dispatch, after a caught parse error, or when there is no
                    // action code.
                    finish()
                    return
                }
                MainActivityOld.start(this, null, uri.toString())
            }
        }
        //3、关闭当前页面
        finish()
    }

    /**
     * Makes getIntent() return the latest link delivered to an already running instance.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }
}
