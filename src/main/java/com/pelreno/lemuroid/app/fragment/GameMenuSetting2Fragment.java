/*
 * Lists the current game's saved states for its emulator core and loads the one the player taps.
 * initData scans the core's states folder for files named after the game plus a .slot suffix and
 * number. Each match becomes a SaveSlot with matching state and preview paths, and the slots go to
 * SaveAdapter highest number first. initData uses coreId, which initView sets, and autoRefresh
 * rebuilds the whole list each time.
 */
package com.pelreno.lemuroid.app.fragment;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.LemuroidApplication;
import com.pelreno.lemuroid.app.base.BaseNewAdapter;
import com.pelreno.lemuroid.databinding.GameMenuSetting2Binding;
import com.pelreno.lemuroid.databinding.ItemGameSaveBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import cores.CoreId;

import app.remote.SaveSlot;

import utils.DateUtil;

public class GameMenuSetting2Fragment extends GameMenuSettingBaseFragment<GameMenuSetting2Binding> {
    public CoreId coreId;
    public SaveAdapter saveAdapter;

    @Override
    public void autoRefresh() {
        if (mBinding == null) {
            return;
        }
        initData();
    }

    @Override
    public void initData() {

        ArrayList<SaveSlot> saveLists = new ArrayList<>();
        Map<Integer,SaveSlot> savaMaps = new HashMap<>();
        final int[] maxSize = {0};
        // Paths are states/<core name>/<game file name>.slotN and state-previews/<core name>/<game
        // file name>.slotN.jpg under the app's external files directory.
        File externalFilesDir = LemuroidApplication.Companion.getInstance().getExternalFilesDir("");
        File statesLegacyPath = new File(externalFilesDir, String.format("states/%s", coreId.getCoreName()));
        File[] states = statesLegacyPath.listFiles((dir, name) -> matchesSlotFile(dir, name));
        // listFiles returns null when the folder is missing or unreadable, and the empty array
        // used instead leads to the no-data row.
        if (states == null) {
            states = new File[0];
        }

        for (int i = 0; i < states.length; i++) {
            try {
                // The slot number is recovered by replacing the whole name with the digits after
                // .slot, so mario.nes.slot3 becomes "3". A name with no digits leaves an empty
                // string, whose parse throws, and the catch skips that file.
                int textIndex = Integer.parseInt(states[i].getName()
                        .replaceAll(Pattern.quote(getGameActivity().game.getFileName())+"\\.slot([0-9]*)","$1"));

                // The map is keyed by slot number, so names that parse to the same number keep
                // only the last one seen.
                savaMaps.put(textIndex,
                        new SaveSlot(
                    textIndex,
                    new File(externalFilesDir, String.format("states/%s/%s.slot%s", coreId.getCoreName(), getGameActivity().game.getFileName(), textIndex)),
                    new File(externalFilesDir, String.format("state-previews/%s/%s.slot%s.jpg", coreId.getCoreName(), getGameActivity().game.getFileName(), textIndex)))
                );

                if (maxSize[0] < textIndex){
                    maxSize[0] = textIndex;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Set<Integer> integers = savaMaps.keySet();
        List<Integer> integerList = new ArrayList<>(integers);
        Collections.sort(integerList);
        for (int i = 0; i < integerList.size(); i++) {
            // Inserting each ascending key at index 0 reverses the order. For example, slots 1, 3,
            // 2 sort to 1, 2, 3 and end up listed 3, 2, 1.
            saveLists.add(0,savaMaps.get(integerList.get(i)));
        }

        // A new adapter is built on every refresh, and readOnly false lets its rows load their
        // slot.
        saveAdapter = new SaveAdapter(saveLists,false);
        mBinding.rvList.setAdapter(saveAdapter);
    }

    @Override
    public void initView() {
        coreId =getGameActivity().systemCoreConfig.getCoreID();
    }

    private boolean matchesSlotFile(File dir, String name) {
        return name.matches(Pattern.quote(getGameActivity().game.getFileName())+".slot[0-9]*");
    }


    public class SaveAdapter extends BaseNewAdapter {
        public boolean readOnly;
        public SaveAdapter(ArrayList<SaveSlot> data,boolean readOnly) {
            // Passes both the save row layout and the no-data layout to the base adapter.
            super(data, new int[]{R.layout.item_game_save,R.layout.item_game_save_no_data});
            this.readOnly = readOnly;
        }

        @Override
        public void myConvert(@NonNull RecyclerView.ViewHolder helper, int position, Object item, int viewType) {
            // Type 1 is the placeholder row, which has no slot to bind.
            if (viewType==1) return;
            try {
                SaveSlot slot = (SaveSlot) item;
                ItemGameSaveBinding binding = ItemGameSaveBinding.bind(helper.itemView);
                binding.name.setText("游戏存档"+slot.getSlotIndex() );

                if (slot.getScreenshotFile().isFile()) {
                        binding.saveImage.setImageURI(Uri.fromFile(slot.getScreenshotFile()));
                } else {
                    binding.saveImage.setImageResource(0);
                }
                // The date comes from the state file's last-modified time, passed to DateUtil as a
                // string, and is blank when the state file is missing.
                binding.date.setText(slot.getStateFile().isFile() ? DateUtil.getInstance().format(slot.getStateFile().lastModified()+"") : "");

                //设置加载存档按钮
                binding.loadRecord.setOnClickListener(v-> onSlotClick(viewType,slot,v));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void onSlotClick(int viewType, SaveSlot slot, View v) {
            if (readOnly)return;
            if (viewType == 1) {
                return;
            }
            // The slot number is passed minus one, so slot 1 loads index 0, and then the menu
            // closes.
            getGameActivity().loadSlotJava(slot.getSlotIndex() - 1);
            finish();
        }

        @Override
        public int getItemCount() {
            // An empty list still reports one row so the placeholder shows, and getItemViewType
            // marks that row as type 1.
            int size = super.getItemCount();
            return size ==0?1:size;
        }

        @Override
        public int getItemViewType(int position) {
            if (getListSize()==0){
                return 1;
            }
            return 0;
        }
    }
}
