/*
 * Builds the "my" tab from two sources: the signed-in user held by UserManager, which bindUser
 * draws into the header, and the block list from requestMyModular, which goes whole to the
 * adapter. onViewCreated wires the header taps and two RxBus subscriptions, then calls loadData,
 * which redraws the header before each block request. The binding field also tells whether a view
 * exists: onDestroyView clears it, and each path that touches views after a network answer checks
 * it first.
 */
package com.a3733.gamebox.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bus.RxBus;

import cn.melsavio.libraries.base.HMBaseFragment;

import com.a3733.cwbgamebox.adapter.MySelfNewChipUiAdapter;
import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.BeanUser;
import com.a3733.gamebox.bean.JBeanActionNewList;
import com.a3733.gamebox.bean.JBeanUser;
import com.a3733.gamebox.bean.rxbus.LogoutEvent;
import com.a3733.gamebox.databinding.FragmentMainMySelfNewBinding;
import com.a3733.gamebox.ui.account.LoginActivity;
import com.a3733.gamebox.ui.etc.ServiceCenterActivity;
import com.a3733.gamebox.ui.user.ClockInActivity;
import com.a3733.gamebox.ui.user.MessageCenterActivity;

import app.urls.ApiClient;
import app.urls.HttpCallback;
import image.ImageLoader;
import io.reactivex.disposables.Disposable;
import simulator.UserManager;

/**
 * The "my" tab of the main screen (rbTab5): the user header and the server-configured blocks
 * (assets, SVIP card, banner, action grids) that MySelfNewChipUiAdapter draws. Pull to refresh, a
 * login and a logout reload the blocks; pull to refresh reloads the user from the server too.
 */
public class MainMySelfNewFragment extends HMBaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so null means there is no view; answers
     * and bus events that arrive later see null and draw nothing.
     */
    private FragmentMainMySelfNewBinding binding;
    private MySelfNewChipUiAdapter adapter;
    /**
     * Both are made with each created view and released in onDestroyView.
     */
    private Disposable logoutSubscription;
    private Disposable loginSubscription;

    /**
     * Tracking ids of this tab's blocks carry the tab's own prefix.
     */
    public static String getEventId(String eventId) {
        // For example, "banner" becomes "M5_banner".
        return "M5_" + eventId;
    }

    public static MainMySelfNewFragment newInstance(Bundle args) {
        MainMySelfNewFragment fragment = new MainMySelfNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_my_self_new;
    }

    @Override
    public void onViewCreated(View view, ViewGroup container, Bundle savedInstanceState) {
        super.onViewCreated(view, container, savedInstanceState);
        binding = FragmentMainMySelfNewBinding.bind(view);
        adapter = new MySelfNewChipUiAdapter(getActivity());
        binding.rvChip.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvChip.setNestedScrollingEnabled(false);
        binding.rvChip.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(this);

        // The header opens login only when logged out; a tap while logged in does nothing here.
        binding.llUserItemLayout.setOnClickListener(v -> {
            if (!UserManager.getInstance().isLoggedIn()) {
                LoginActivity.start(getActivity());
            }
        });
        binding.ivMessageCenter.setOnClickListener(v -> MessageCenterActivity.start(getActivity(), true));
        binding.ivTopService.setOnClickListener(v -> ServiceCenterActivity.start(getActivity()));
        // Clocking in needs an account, so a logged-out tap goes to login instead.
        binding.ivSignIn.setOnClickListener(v -> {
            if (UserManager.getInstance().isLoggedIn()) {
                startActivity(new Intent(getActivity(), ClockInActivity.class));
            } else {
                LoginActivity.start(getActivity());
            }
        });

        // A logout and UserManager's AutoRefreshEvent both reload the header and the blocks from
        // the stored user; only pull to refresh asks the server for the user again.
        logoutSubscription = RxBus.getDefault().toObservable(LogoutEvent.class).subscribe(e -> loadData());
        loginSubscription = RxBus.getDefault().toObservable(UserManager.AutoRefreshEvent.class).subscribe(e -> loadData());
        loadData();
    }

    private void bindUser() {
        BeanUser user = UserManager.getInstance().getUserBean();
        // Logged in but with no stored user bean counts as logged out, so the header never reads
        // from a null user.
        boolean loggedIn = UserManager.getInstance().isLoggedIn() && user != null;
        binding.tvLoginTips.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        binding.llLoginStatus.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        if (loggedIn) {
            binding.tvNickname.setText(user.getNickname());
            binding.tvNicknameMini.setText(user.getNickname());
            binding.tvUsername.setText(user.getUsername());
            ImageLoader.loadAvatar(getActivity(), user.getAvatar(), binding.ivAvatar);
            ImageLoader.loadAvatar(getActivity(), user.getAvatar(), binding.ivAvatarMini);
            // the tag only while the svip is in force (its time is the server's seconds)
            boolean svip = user.isSvip() && user.getSvipTime() > System.currentTimeMillis() / 1000;
            // For example, an svip time of 1,700,000,000 against a clock of 1,699,999,000,000 ms
            // (1,699,999,000 s) shows the tag; a time already past hides it even when isSvip is
            // true.
            binding.svipTag.setVisibility(svip ? View.VISIBLE : View.GONE);
        } else {
            binding.tvNickname.setText(R.string.my_self_click_to_login);
            binding.tvNicknameMini.setText(R.string.my_self_click_to_login);
            binding.ivAvatar.setImageResource(R.drawable.shape_place_holder);
            binding.ivAvatarMini.setImageResource(R.drawable.shape_place_holder);
        }
    }

    @Override
    public void onRefresh() {
        // The user is fetched again only when logged in, while loadData runs either way at once
        // from the stored user, so the header can be drawn twice: now, and again when the fresh
        // user arrives.
        if (UserManager.getInstance().isLoggedIn()) {
            ApiClient.getInstance().requestUserInfo(false, getActivity(), new HttpCallback<JBeanUser>() {
                @Override
                public void onOk(JBeanUser bean) {
                    // The fresh user is stored even after the view is gone; only the redraw needs
                    // the binding.
                    UserManager.getInstance().setUser(getActivity(), bean.getData());
                    if (binding != null) {
                        bindUser();
                    }
                }

                @Override
                public void onNg(int code, String msg) {
                }
            });
        }
        loadData();
    }

    private void loadData() {
        // A bus event can come after onDestroyView; with no view there is nothing to draw or
        // refresh.
        if (binding == null) {
            return;
        }
        bindUser();
        ApiClient.getInstance().requestMyModular(getActivity(), new HttpCallback<JBeanActionNewList>() {
            @Override
            public void onOk(JBeanActionNewList bean) {
                if (binding == null) {
                    return;
                }
                // Both answers stop the refresh spinner that pull to refresh started.
                binding.refreshLayout.setRefreshing(false);
                // true, as for a first page in ListScreenActivity, so each load starts the blocks
                // afresh instead of adding to the old ones.
                adapter.addItems(bean == null ? null : bean.getData(), true);
            }

            @Override
            public void onNg(int code, String msg) {
                if (binding != null) {
                    binding.refreshLayout.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Released with the view they were made for; binding is cleared afterwards, so any answer
        // still pending finds no view.
        RxBus.unsubscribe(logoutSubscription);
        RxBus.unsubscribe(loginSubscription);
        binding = null;
        super.onDestroyView();
    }
}
