/*
 * Base for game-menu fragments. It gives them the hosting MyGameActivity and forwards dismissal,
 * user info and the svip and test-id checks to that activity's gameMenuTool. updateSvipUi is an
 * empty hook for subclasses.
 */
package com.pelreno.lemuroid.app.fragment;

import com.pelreno.lemuroid.app.base.BaseFragment;
import com.pelreno.lemuroid.app.mobile.feature.game.MyGameActivity;

import app.remote.GameService;
import menu.GameMenuTool;

public abstract class GameMenuSettingBaseFragment<T> extends BaseFragment<T> {

    public void finish() {
        getGameMenuTool().dismiss();
    }

    public void finish(boolean saveStatus) {
        getGameMenuTool().dismiss(saveStatus);
    }

    public GameService.UserInfo getUserInfo() {
        return getGameMenuTool().getUserInfo();
    }

    public GameMenuTool getGameMenuTool() {
        return getGameActivity().gameMenuTool;
    }

    public boolean isSvipUser() {
        return getGameMenuTool().isSvipUser();
    }

    public boolean isTestId() {
        return getGameMenuTool().isTestId();
    }

    public MyGameActivity getGameActivity() {
        // Casts the host, so these helpers work only while the fragment is attached to a
        // MyGameActivity.
        return (MyGameActivity) getActivity();
    }

    public void updateSvipUi() {

    }
}
