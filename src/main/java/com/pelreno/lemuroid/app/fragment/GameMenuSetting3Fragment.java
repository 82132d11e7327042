/*
 * Builds the in-game cheat menu from three sources: FBNeo core variables whose keys start with
 * fbneo-cheat-, the game's cheat file list, and the player's own saved cheats. The first two share
 * rvCheatsList; when both exist, the cheat-file adapter is set later in initData and replaces the
 * variable one. Turning on a locked cheat needs isSvipUser, or isTestId together with style 0;
 * otherwise a buy hint dialog opens. Changes reach the core either as LibretroDroid variable
 * updates or through the shared CheatManager, which UserCheatsAdapter and the callbacks also reach
 * through the public fields.
 */
package com.pelreno.lemuroid.app.fragment;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseNewAdapter;
import com.pelreno.lemuroid.databinding.AlertGameUserAddCheatsBinding;
import com.pelreno.lemuroid.databinding.GameMenuSetting3Binding;
import com.pelreno.lemuroid.databinding.ItemGameCheatsBinding;
import com.pelreno.lemuroid.databinding.ItemGameCheatsIniBinding;
import com.pelreno.lemuroid.databinding.ItemGameCheatsIniOptionsBinding;
import com.pelreno.lemuroid.databinding.ItemGameCheatsIniUnfoldBinding;
import com.pelreno.libretrodroid.LibretroDroid;
import com.pelreno.libretrodroid.Variable;

import java.util.ArrayList;
import java.util.List;

import app.cheat.CheatFile;
import app.game.dialog.BuyVipHintDialog;
import app.game.dialog.CheatAddDialog;
import app.core.loader.CheatManager;
import pellarix.ScanHelper;
import app.ui.BindingDialog;
import app.ui.ConditionalRunnable;
import app.ui.ToastHelper;

public class GameMenuSetting3Fragment extends GameMenuSettingBaseFragment<GameMenuSetting3Binding> {

    /**
     * Cheat data of the current game, read again on every initData call.
     */
    public CheatFile cheatsInfo;
    /**
     * Player cheats, loaded only once and kept across initData calls. UserCheatsAdapter shows and
     * edits this same list.
     */
    public List<CheatFile.Cheat> userCheats;
    /**
     * Parsed FBNeo cheat variables. The list is rebuilt only while it is empty, so selections the
     * player made survive a repeated initData.
     */
    public ArrayList<CheatFile.CheatSetting> variableCheats = new ArrayList<>();
    /**
     * Shared with UserCheatsAdapter, UserCheatItemListener and EditCheatCallback, which all switch
     * cheats on and off through it.
     */
    public CheatManager cheatManager = new CheatManager();
    /**
     * Set in updateSvipUi to the SVIP maturity date minus the system date, and lowered by 60 in
     * the timed task from initView. isCountdownTimeSu is true while it is positive.
     */
    public long countdownSeconds;

    private void onBuyVipClicked(View view) {
        getGameActivity().gameInfo.startBuyVipUi(getGameActivity(), 1001);
    }

    /**
     * Validates the add dialog. The title must be non-empty, and the code must be 4, 6 or 8 hex
     * digits, a colon, then 2, 4, 6 or 8 hex digits: 7E0DBE:09 and 0123:FF pass, while 123:FF and
     * 0123:F fail. Only valid input is saved, and AddCheatCallback inserts the row once saving
     * succeeds.
     */
    private void saveNewCheat(BindingDialog bindingDialog, View view) {
        String title = ((AlertGameUserAddCheatsBinding) bindingDialog.binding).title.getText().toString();
        String code = ((AlertGameUserAddCheatsBinding) bindingDialog.binding).code.getText().toString().trim();
        if (title.isEmpty()) {
            ToastHelper.getInstance().showToast(getContext(), "金手指名称不能为空~");
        } else if (!code.trim().matches("([0-9a-fA-F]{2})?([0-9a-fA-F]{2})?[0-9a-fA-F]{4}:[0-9a-fA-F]{2}([0-9a-fA-F]{2})?([0-9a-fA-F]{2})?([0-9a-fA-F]{2})?")) {
            ToastHelper.getInstance().showToast(getContext(), "作弊码的格式有误~");
        } else {
            getGameActivity().gameInfo.addUserCheats(getGameActivity(), getGameActivity().game, title, code, 0, new AddCheatCallback(this, title, code, bindingDialog));
        }
    }

    /**
     * CheatAddDialog calls this with the dialog it shows, so the save button is wired to that
     * dialog instance.
     */
    private void bindAddCheatSaveButton(BindingDialog bindingDialog) {
        ((AlertGameUserAddCheatsBinding) bindingDialog.binding).save.setOnClickListener(v -> saveNewCheat(bindingDialog, v));
    }

    private void onUserAddCheatsClicked(View view) {
        new CheatAddDialog().showDialog(getGameActivity(), this::bindAddCheatSaveButton);
    }

    @Override
    public void autoRefresh() {
        updateSvipUi();
    }

    /**
     * The whole body runs in one try. A failure in either cheat list skips the rest of the setup,
     * including the user cheat adapter, while updateSvipUi at the end still runs.
     */
    @Override
    public void initData() {
        try {
            // The banner starts hidden and is shown only when one of the two cheat lists has
            // content.
            mBinding.vipBanner.setVisibility(View.GONE);
            cheatsInfo = getGameActivity().game.getCheats();
            if (cheatsInfo != null) {
                // Variable cheats are read only for the fbneo system, and only when the cheat file
                // has a non-empty file URL.
                if (getGameActivity().game.getSystemId().equals("fbneo") && cheatsInfo.getFileUrl() != null && !cheatsInfo.getFileUrl().isEmpty()) {
                    mBinding.vipBanner.setVisibility(View.VISIBLE);
                    mBinding.svipCheatsLayout.setVisibility(View.VISIBLE);
                    if (variableCheats == null || variableCheats.isEmpty()) {
                        variableCheats = new ArrayList<>();
                        Variable[] variables = LibretroDroid.getVariables();
                        for (int i = 0; i < variables.length; i++) {
                            if (variables[i].getKey().startsWith("fbneo-cheat-")) {
                                Log.e("variables2", "Key=" + variables[i].getKey() + ",Value=" + variables[i].getValue() + ",Description=" + variables[i].getDescription());
                                // desc1 keeps the text between "[Cheat] " and "; 0 -". For the
                                // description [Cheat] Infinite Lives; 0 - Disabled|1 - Enabled it
                                // is Infinite Lives. A description without that shape comes back
                                // from replaceAll unchanged.
                                String desc1 = variables[i].getDescription()
                                        .replaceAll("\\[Cheat\\] (.*); 0 -(.*)", "$1");
                                // Skip cheats for players 2 and up
                                if (!desc1.matches(".*[Pp][Ll][2-9].*")) {
                                    // desc2 keeps the option list, here 0 - Disabled|1 - Enabled,
                                    // which the split on | turns into one entry per option.
                                    String desc2 = variables[i].getDescription()
                                            .replaceAll("\\[Cheat\\] (.*); 0 -(.*)", "0 -$2");
                                    String[] choose = desc2.split("\\|");
                                    ArrayList<CheatFile.CheatOption> options = new ArrayList<>();
                                    // Stays -1 when no option string equals the variable's current
                                    // value.
                                    int selectIndex = -1;
                                    for (int j = 0; j < choose.length; j++) {
                                        String s = choose[j];
                                        if (s.equals(variables[i].getValue())) {
                                            selectIndex = j;
                                        }
                                        // The title drops the leading number and " - ", so 1 -
                                        // Enabled shows as Enabled, while the full string stays
                                        // the value sent to the core.
                                        options.add(new CheatFile.CheatOption(s.replaceAll("[0-9]* - (.*)", "$1"), s));
                                    }
                                    // Settings with fewer than two options are dropped.
                                    if (options.size() >= 2) {
                                        variableCheats.add(new CheatFile.CheatSetting(desc1, variables[i].getKey(), variables[i].getDescription(), selectIndex, options));
                                    }
                                }
                            }
                        }
                    }
                    mBinding.rvCheatsList.setAdapter(new BaseNewAdapter(variableCheats, R.layout.item_game_cheats, R.layout.item_game_cheats_ini, R.layout.item_game_cheats_ini_unfold) {

                        @Override
                        public int getItemViewType(int position) {
                            // Two-option settings are on/off switches (type 0). Larger ones are
                            // collapsed (type 1), unless their position equals select, the single
                            // expanded row (type 2).
                            if (((CheatFile.CheatSetting) getListData(position)).getOptions().size() == 2) {
                                return 0;
                            }
                            if (select == null) {
                                return 1;
                            } else {
                                return (Integer) select == position ? 2 : 1;
                            }
                        }

                        @Override
                        public void myConvert(@NonNull RecyclerView.ViewHolder holder, int position, Object data, int type) {
                            CheatFile.CheatSetting dat = (CheatFile.CheatSetting) data;
                            if (type == 0) {
                                ItemGameCheatsBinding binding = ItemGameCheatsBinding.bind(holder.itemView);
                                binding.title.setText(dat.getTitle());
                                binding.test.setVisibility(cheatsInfo.getFileStyle() == 0 ? View.VISIBLE : View.GONE);
                                // The switch shows on when selectIndex is 1, the second option.
                                binding.open.setImageResource(dat.getSelectIndex() == 1 ? R.mipmap.game_setting_open2 : R.mipmap.game_setting_close2);
                                binding.getRoot().setOnClickListener(v -> onCheatClicked(dat, binding, position, v));
                            }
                            if (type == 1) {
                                ItemGameCheatsIniBinding binding = ItemGameCheatsIniBinding.bind(holder.itemView);
                                binding.title.setText(dat.getTitle());
                                binding.test.setVisibility(cheatsInfo.getFileStyle() == 0 ? View.VISIBLE : View.GONE);
                                binding.getRoot().setOnClickListener(v -> onIniCheatClicked(position,v));
                            } else if (type == 2) {
                                ItemGameCheatsIniUnfoldBinding binding = ItemGameCheatsIniUnfoldBinding.bind(holder.itemView);
                                binding.title.setText(dat.getTitle());
                                binding.test.setVisibility(cheatsInfo.getFileStyle() == 0 ? View.VISIBLE : View.GONE);
                                binding.titleCard.setOnClickListener(v-> onIniTitleClicked(position,v));
                                // The nested adapter lists every option of this setting and marks
                                // the one that is the same object as getSelectOptions.
                                BaseNewAdapter baseNewAdapter = new BaseNewAdapter(dat.getOptions(), R.layout.item_game_cheats_ini_options) {
                                    @Override
                                    public void myConvert(@NonNull RecyclerView.ViewHolder holder, int position, Object data, int type) {
                                        CheatFile.CheatOption o = (CheatFile.CheatOption) data;
                                        ItemGameCheatsIniOptionsBinding binding = ItemGameCheatsIniOptionsBinding.bind(holder.itemView);
                                        binding.title.setText(o.getTitle());
                                        binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, dat.getSelectOptions() == o ? R.mipmap.game_setting_open_options : R.mipmap.game_setting_close_options, 0);
                                        binding.getRoot().setOnClickListener(v -> onOptionClicked(position, dat,v));
                                    }

                                    private void onOptionClicked(int p, CheatFile.CheatSetting dat,View v) {
                                        // The first option is always allowed, so the player can
                                        // always return a setting to it. Any other option needs
                                        // isSvipUser, or isTestId with file style 0.
                                        if (p == 0 || (isTestId() && cheatsInfo.getFileStyle() == 0) || isSvipUser()) {
                                            dat.setSelectIndex(p);
                                            // The chosen option's full value string goes to the
                                            // core under the variable key kept in titleValue.
                                            LibretroDroid.updateVariable(new Variable(dat.getTitleValue(), dat.getOptions().get(dat.getSelectIndex()).getValue(), dat.getDesc()));
                                            // Rebinds all option rows so the previous mark is
                                            // cleared.
                                            notifyDataSetChanged();
                                        } else {
                                            new BuyVipHintDialog().show2(getGameActivity());
                                        }
                                    }
                                };
                                binding.rvIniOptions.setAdapter(baseNewAdapter);
                            }
                        }

                        // Clearing select turns the expanded row back into type 1.
                        private void onIniTitleClicked(int position,View v) {
                            select = null;
                            notifyItemChanged(position);
                        }

                        // Before expanding, the previously expanded row is rebound, so at most one
                        // setting is unfolded. With row 3 open, tapping row 5 refreshes row 3 as
                        // collapsed and row 5 as expanded.
                        private void onIniCheatClicked(int position,View v) {
                            int old = select != null ? (Integer) select : -1;
                            select = position;
                            if (old != -1) {
                                notifyItemChanged(old);
                            }
                            notifyItemChanged(position);
                        }

                        private void onCheatClicked(CheatFile.CheatSetting dat, ItemGameCheatsBinding binding, int position,View v) {
                            // Turning a switch off is always allowed. Turning it on from index 0
                            // needs isSvipUser, or isTestId with file style 0.
                            if (dat.getSelectIndex() == 0 && !(isTestId() && cheatsInfo.getFileStyle() == 0) && !isSvipUser()) {
                                new BuyVipHintDialog().show2(getGameActivity());
                            } else {
                                // Flips between option 0 and option 1 and sends the chosen value
                                // to the core.
                                dat.setSelectIndex(dat.getSelectIndex() == 0 ? 1 : 0);
                                binding.open.setImageResource(dat.getSelectIndex() == 1 ? R.mipmap.game_setting_open2 : R.mipmap.game_setting_close2);
                                LibretroDroid.updateVariable(new Variable(dat.getTitleValue(), dat.getOptions().get(dat.getSelectIndex()).getValue(), dat.getDesc()));
                                notifyItemChanged(position);
                            }
                        }
                    });

                }
                // This runs after the fbneo block, so for a game with both sources this adapter
                // replaces the variable list in rvCheatsList.
                if (cheatsInfo.getCheats() != null && !cheatsInfo.getCheats().isEmpty()) {
                    mBinding.vipBanner.setVisibility(View.VISIBLE);
                    mBinding.svipCheatsLayout.setVisibility(View.VISIBLE);

                    mBinding.rvCheatsList.setAdapter(new BaseNewAdapter(cheatsInfo.getCheats(), R.layout.item_game_cheats) {
                        @Override
                        public void myConvert(@NonNull RecyclerView.ViewHolder holder, int position, Object data, int type) {
                            CheatFile.Cheat cheat = (CheatFile.Cheat) data;
                            ItemGameCheatsBinding binding = ItemGameCheatsBinding.bind(holder.itemView);
                            binding.title.setText(cheat.getTitle());
                            binding.open.setImageResource(cheat.isEnabled() ? R.mipmap.game_setting_open2 : R.mipmap.game_setting_close2);
                            binding.test.setVisibility(cheat.getStyle() == 0 ? View.VISIBLE : View.GONE);
                            binding.getRoot().setOnClickListener(v -> onCheatToggled(cheat, binding, position,v));
                        }

                        private void onCheatToggled(CheatFile.Cheat cheat, ItemGameCheatsBinding binding, int position,View v) {
                            // Disabling always passes; enabling needs isSvipUser, or isTestId on a
                            // style 0 cheat. The new state goes to CheatManager along with the
                            // current core view and system id.
                            if (cheat.isEnabled() || (isTestId() && cheat.getStyle() == 0) || isSvipUser()) {
                                cheat.setEnabled(!cheat.isEnabled());
                                binding.open.setImageResource(cheat.isEnabled() ? R.mipmap.game_setting_open2 : R.mipmap.game_setting_close2);
                                cheatManager.setCheatEnabled(getGameActivity().getRetroGameView(), getGameActivity().getGame().getSystemId(), cheat, cheat.isEnabled());
                                notifyItemChanged(position);
                            } else {
                                new BuyVipHintDialog().show2(getGameActivity());
                            }
                        }
                    });
                }
            }
            // Loaded only on the first call. A null result becomes an empty list, so the adapter
            // and later addData calls always have a list.
            if (userCheats == null) {
                userCheats = getGameActivity().gameInfo.getUserCheatsList(getGameActivity(), getGameActivity().game);
                if (userCheats == null) {
                    userCheats = new ArrayList<>();
                }
            }
            mBinding.rvUserCheatsList.setAdapter(new UserCheatsAdapter(this, userCheats, R.layout.item_game_user_cheats));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Kept outside the try, so the SVIP texts refresh even when building the lists failed.
        updateSvipUi();
    }

    @Override
    public void initView() {
        Log.e("GameMenuSetting", "initView");
        mBinding.svipCheatsLayout.setVisibility(View.GONE);
        mBinding.buyVip.setOnClickListener(this::onBuyVipClicked);
        // Each touch event within 400 ms of the previous one adds one to the count, and a longer
        // gap resets it to 0. The eleventh rapid event therefore reaches 10, which shows the
        // system id and restarts the count. Returning false leaves the event to the view.
        mBinding.diyCheatTitle.setOnTouchListener(new View.OnTouchListener() {

            long lastTouchTime = 0;
            int touchCount = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (lastTouchTime + 400 >= System.currentTimeMillis()) {
                    touchCount++;
                } else {
                    touchCount = 0;
                }
                lastTouchTime = System.currentTimeMillis();
                if (touchCount >= 10) {
                    ToastHelper.getInstance().showToast(getContext(), getGameActivity().gameInfo.getGame().getSystemId());
                    lastTouchTime = 0;
                    touchCount = 0;
                }
                return false;
            }
        });
        mBinding.userAddCheats.setOnClickListener(this::onUserAddCheatsClicked);
        // The task is handed to posts with a delay of 60000 ms. Each run lowers countdownSeconds
        // by 60; once it reaches 0 or less, the texts switch to the buy offer and the SVIP flag in
        // the user info is cleared.
        posts(new ConditionalRunnable() {
            @Override
            public boolean checkCondition() {
                return false;
            }

            @Override
            public void run() {
                countdownSeconds -= 60;
                if (countdownSeconds <= 0) {
                    mBinding.buyVipDesc.setText("开通SVIP免广告、尊享金手指及无限存档等权益");
                    mBinding.buyVip.setText("开通SVIP");
                    getUserInfo().setSvipUser(false);
                }
            }
        }, 1000 * 60);
    }

    /**
     * True while the countdown set by updateSvipUi stays above zero.
     */
    public boolean isCountdownTimeSu() {
        return countdownSeconds > 0;
    }

    /**
     * Sends each parsed setting's current option to the core again. A setting still at selectIndex
     * -1 makes get throw, and the catch ends the loop there, so settings after it are not sent.
     */
    public void updateCheats() {
        try {
            for (CheatFile.CheatSetting var : variableCheats) {
                LibretroDroid.updateVariable(new Variable(var.getTitleValue(), var.getOptions().get(var.getSelectIndex()).getValue(), var.getDesc()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateSvipUi() {
        try {
            if (mBinding == null)
                return;
            // The countdown is recomputed only when a system date is known; with 0 the previous
            // value is kept.
            if (getUserInfo().getSystemDate() != 0) {
                countdownSeconds = getUserInfo().getUserSvipMaturityDate() - getUserInfo().getSystemDate();
            }

            // Without SVIP the texts offer the purchase; with SVIP they show the formatted
            // maturity date and a renewal label.
            if (!isSvipUser()) {
                mBinding.buyVipDesc.setText("开通SVIP免广告、尊享金手指及无限存档等权益");
                mBinding.buyVip.setText("开通SVIP");
            } else {
                mBinding.buyVipDesc.setText("到期时间：" + ScanHelper.getInstance().formatDate(getUserInfo().getUserSvipMaturityDate() + ""));
                mBinding.buyVip.setText("续费SVIP");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
