/*
 * Sends tracking calls to a single TrackingInterface implementation, chosen during init from the
 * "platform" entry of a raw parameter map. Only "toutiao" produces an implementation. init must
 * run first: until it sets the field, the event, login, register, purchase and user-id methods
 * just log and return. Each call converts the raw map through ParamsConverter into the shape the
 * target method takes.
 */
package com.c3733.sdk.tracking;

import android.content.Context;
import android.text.TextUtils;

import com.c3733.sdk.tracking.api.TrackingInterface;
import com.c3733.sdk.tracking.params.ParamsConverter;
import com.c3733.sdk.tracking.toutiao.ToutiaoTracker;
import com.c3733.sdk.tracking.util.DebugLog;

import java.util.Map;

/**
 * 数据上报入口, 根据配置的投放平台把初始化、登录、注册、支付和自定义事件委托给对应的实现.
 */
public final class TrackingSdk {
    /**
     * Stays null until init sees a recognized platform, and every reporting method checks it
     * before delegating.
     */
    private TrackingInterface trackingInterface = null;

    /**
     * 上报自定义事件.
     */
    private void event(Context context, Map parms) {
        DebugLog.log("开始上报自定义事件=" + parms);
        if (trackingInterface != null) {
            DebugLog.log("report event");
            trackingInterface.reportEvent(ParamsConverter.toEventParams(parms));
        }
    }

    /**
     * 读取调试开关和投放平台标识, 创建对应的实现并初始化.
     */
    private void init(Context context, Map parms) {
        // The debug flag is read first, so later log lines in init follow it; it defaults to false
        // when the key is absent.
        DebugLog.isDebug = (Boolean) DebugLog.get(parms, "is_debug", Boolean.FALSE);
        DebugLog.log("init " + parms);
        if (parms != null) {
            try {
                String platform = (String) DebugLog.get(parms, "platform", "");
                if(TextUtils.isEmpty(platform)) {
                    DebugLog.log("未配置投放平台标识");
                    return;
                }
                DebugLog.log("platform 已配置");
                // An unrecognized value leaves the field as it was, so any tracker already set
                // stays in place.
                switch (platform) {
                    case "toutiao":
                        trackingInterface = new ToutiaoTracker();
                        break;
                    default:
                        DebugLog.log("投放平台标识配置错误");
                }
            } catch (Exception e) {
                // Any exception while reading or switching, such as a non-String platform value
                // failing the cast, is logged the same way as a missing platform.
                DebugLog.log("未配置投放平台标识");
            }
        }

        // This checks the tracker as it stands after the platform switch above.
        if(isInit()) {
            DebugLog.log(" 请勿重新初始化");
            return;
        }

        if (trackingInterface != null) {
            DebugLog.log("report init");
            trackingInterface.init(context, ParamsConverter.toInitParams(parms));
        }
    }

    private boolean isInit() {
        // True only when a tracker exists and it reports itself initialized.
        return trackingInterface != null && trackingInterface.isInitialized();
    }

    /**
     * 上报登录.
     */
    private void login(Context context, Map parms) {
        DebugLog.log("开始上报登录=" + parms);
        if (trackingInterface != null) {
            DebugLog.log("report login");
            trackingInterface.login(ParamsConverter.toUserParams(parms));
        }
    }

    /**
     * 上报支付.
     */
    private void purchase(Context context, Map parms) {
        DebugLog.log("开始上报支付=" + parms);
        if (trackingInterface != null) {
            DebugLog.log("report purchase");
            trackingInterface.purchase(ParamsConverter.toPurchaseParams(parms));
        }
    }

    /**
     * 上报注册.
     */
    private void register(Context context, Map parms) {
        DebugLog.log("开始上报注册=" + parms);
        if (trackingInterface != null) {
            DebugLog.log("report register");
            // Registration uses the same user-parameter conversion as login.
            trackingInterface.register(ParamsConverter.toUserParams(parms));
        }
    }

    /**
     * 设置用户唯一标识.
     */
    private void setUserUniqueID(Context context, final Map params) {
        DebugLog.log("开始设置用户=" + params);
        if (trackingInterface != null) {
            DebugLog.log("set user unique id");
            // The unique id is also built through the user-parameter conversion.
            trackingInterface.setUserUniqueId(ParamsConverter.toUserParams(params));
        }
    }
}
