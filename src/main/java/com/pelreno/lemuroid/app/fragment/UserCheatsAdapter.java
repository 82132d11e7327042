/*
 * Lists the player's own cheats. Tapping a row flips the cheat on or off in the core. The more
 * button opens a popup whose actions go to a new UserCheatItemListener for that cheat. The
 * fragment field gives that listener and the callbacks access to the game activity and
 * CheatManager.
 */
package com.pelreno.lemuroid.app.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseNewAdapter;
import com.pelreno.lemuroid.app.popup.menu.GameCheatsSettingAttachPopup;
import com.pelreno.lemuroid.databinding.ItemGameUserCheatsBinding;

import java.util.List;

import app.cheat.CheatFile;

public class UserCheatsAdapter extends BaseNewAdapter {
    final GameMenuSetting3Fragment fragment;

    public UserCheatsAdapter(GameMenuSetting3Fragment fragment, List data, int... layoutIds) {
        super(data, layoutIds);
        this.fragment = fragment;
    }

    @Override
    public void myConvert(@NonNull RecyclerView.ViewHolder holder, int position, Object data, int type) {
        CheatFile.Cheat cheat = (CheatFile.Cheat) data;
        ItemGameUserCheatsBinding binding = ItemGameUserCheatsBinding.bind(holder.itemView);
        binding.title.setText(cheat.getTitle());
        // The on/off drawable sits at the end of the title and follows isEnabled.
        binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, cheat.isEnabled() ? R.mipmap.game_setting_open2 : R.mipmap.game_setting_close2, 0);
        binding.more.setOnClickListener(v -> showMorePopup(binding, cheat, v));
        binding.getRoot().setOnClickListener(v -> toggleUserCheat(cheat, position, v));
    }

    private void showMorePopup(ItemGameUserCheatsBinding binding, CheatFile.Cheat cheat, View v) {
        GameCheatsSettingAttachPopup.start(fragment.getGameActivity(), binding.more, new UserCheatItemListener(this, cheat));
    }

    /**
     * User cheats toggle without the SVIP check used for the game's own cheats. The flag is
     * flipped first so CheatManager gets the new state, then the row is rebound.
     */
    private void toggleUserCheat(CheatFile.Cheat cheat, int position, View v) {
        cheat.setEnabled(!cheat.isEnabled());
        fragment.cheatManager.setCheatEnabled(fragment.getGameActivity().getRetroGameView(),
                fragment.getGameActivity().getGame().getSystemId(), cheat, cheat.isEnabled());
        notifyItemChanged(position);
    }
}
