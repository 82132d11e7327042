/*
 * Builds the feedback page of the game menu. initData reads the game's feedback config and fills a
 * selectable question list, appending an "other" item with id 0 when free text is enabled. Text
 * watchers and item selection update a shared four-flag list that decides the send button's
 * colour. The send button runs submitFeedback, which checks the selection and fields, then sends a
 * FeedbackReply through gameInfo.feedbackSend. Its FeedbackSubmitCallback holds the same flag list
 * and adapter so it can reset them on success.
 */
package com.pelreno.lemuroid.app.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelreno.lemuroid.R;
import com.pelreno.lemuroid.app.base.BaseNewAdapter;
import com.pelreno.lemuroid.app.view.MyCardView;
import com.pelreno.lemuroid.databinding.GameMenuSetting4Binding;
import com.pelreno.lemuroid.databinding.ItemNesGameFeedbackBinding;

import java.util.ArrayList;

import app.core.loader.CoreManager;
import app.ui.ToastHelper;

public class GameMenuSetting4Fragment extends GameMenuSettingBaseFragment<GameMenuSetting4Binding> {


    /**
     * Checks run in order: an item must be selected, then the id-0 item needs typed text, then
     * contact text is needed. Each failed check toasts and sends nothing.
     */
    private void submitFeedback(ArrayList states, View o) {
        BaseNewAdapter feedbackAdapter = (BaseNewAdapter) mBinding.feedbackList.getAdapter();
        CoreManager.FeedbackItem select = (CoreManager.FeedbackItem) feedbackAdapter.select;
        String s = mBinding.userEdit.getText().toString();
        String s1 = mBinding.contact.getText().toString();
        if (select == null) {
            ToastHelper.getInstance().showToast(getContext(), "请选择您遇到的问题~");
            return;
        }
        if (select.getId() == 0 && s.isEmpty()) {
            ToastHelper.getInstance().showToast(getContext(), mBinding.userEdit.getHint().toString());
            return;
        }
        // A visibility of 0 is View.VISIBLE, so a hidden contact field never blocks sending.
        if (s1.isEmpty() && mBinding.contact.getVisibility() == 0) {
            ToastHelper.getInstance().showToast(getContext(), mBinding.contact.getHint().toString());
            return;
        }
        // The reply text is the typed text for the id-0 item and the item title otherwise; picking
        // a listed item sends its title and ignores the edit box.
        getGameActivity().gameInfo.feedbackSend(getGameActivity(), getGameActivity().game,
                new CoreManager.FeedbackReply(select.getId(), select.getId() == 0 ? s : select.getTitle(), s1)
                , new FeedbackSubmitCallback(this, states, feedbackAdapter));
    }

    /**
     * Marks focus on the card two levels above the field, using the first colour while focused and
     * the second when focus leaves. Both ancestors must be MyCardView or the cast throws.
     */
    public static void onUserEditFocusChanged(View o, boolean b) {
        MyCardView parent = (MyCardView) ((MyCardView) o.getParent()).getParent();
        parent.setBackgroundColor(b ? 0x99FFFFFF : 0xFF3D3D3D);

    }

    public static void onContactFocusChanged(View o, boolean b) {
        MyCardView parent = (MyCardView) ((MyCardView) o.getParent()).getParent();
        parent.setBackgroundColor(b ? 0x99FFFFFF : 0xFF3D3D3D);
    }

    @Override
    public void initView() {
        mBinding.userEdit.setOnFocusChangeListener((v, hasFocus) -> onUserEditFocusChanged(v, hasFocus));
        mBinding.contact.setOnFocusChangeListener((v, hasFocus) -> onContactFocusChanged(v, hasFocus));
    }


    @Override
    public void initData() {
        CoreManager.FeedbackConfig feedbackInfo = getGameActivity().gameInfo.getFeedbackInfo();
        // A missing or empty list returns early, so the page gets no adapter, watchers or send
        // listener.
        if (feedbackInfo == null || feedbackInfo.getFeedbackList() == null || feedbackInfo.getFeedbackList().isEmpty()) {
            return;
        }
        boolean showUserEditFeedback = feedbackInfo.isShowUserEditFeedback();
        // Copies the list so that appending the id-0 item leaves the config's own list unchanged.
        ArrayList questionList = new ArrayList<>(feedbackInfo.getFeedbackList());
        mBinding.userEdit.setVisibility(showUserEditFeedback ? View.VISIBLE : View.GONE);
        if (showUserEditFeedback) {
            questionList.add(new CoreManager.FeedbackItem(0, "其他"));
            mBinding.userEdit.setHint(feedbackInfo.getUserEditFeedbackHint());
        }
        mBinding.contact.setVisibility(feedbackInfo.isShowContact() ? View.VISIBLE : View.GONE);
        if (feedbackInfo.isShowContact()) {
            mBinding.contact.setHint(feedbackInfo.getContactHint());
        }
        // Flag 0 means a listed item other than id 0 is selected, and flag 1 means the edit box
        // has text. Flag 2 means contact has text; it starts true when contact is hidden, so it
        // never blocks. Flag 3 means the id-0 item is selected.
        ArrayList states = new ArrayList();
        states.add(false);//item
        states.add(false);//userEdit
        states.add(!feedbackInfo.isShowContact());//contact
        states.add(false);//other item selected
        View.OnClickListener refreshListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends are shown as ready when contact is satisfied and either a listed item or
                // the id-0 item plus text is chosen. For example, the id-0 item with text and a
                // hidden contact gives (false || (true && true)) && true.
                if (((boolean) states.get(0) || (((boolean) states.get(1) && (boolean) states.get(3)))) &&
                        (boolean) states.get(2)
                ) {
                    mBinding.feedbackSend.setBackgroundColor(0xFF32B768);
                } else {
                    mBinding.feedbackSend.setBackgroundColor(0xFF434343);
                }
            }
        };
        // Paints the starting colour before any input arrives.
        refreshListener.onClick(null);

        mBinding.userEdit.clearComposingText();
        mBinding.contact.clearComposingText();
        // Clears the fields before the watchers are attached, so these resets don't fire
        // onTextChanged and overwrite flag 2's starting value.
        mBinding.userEdit.setText("");
        mBinding.contact.setText("");
        mBinding.userEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                states.set(1, s.toString().isEmpty() == false);
                refreshListener.onClick(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.contact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                states.set(2, s.toString().isEmpty() == false);
                refreshListener.onClick(null);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // View type 0 uses the first layout; type 1, the selected item, uses the second.
        mBinding.feedbackList.setAdapter(new BaseNewAdapter(questionList, new int[]{R.layout.item_nes_game_feedback, R.layout.item_nes_game_feedback_red}) {
            private void onItemClick(CoreManager.FeedbackItem feedbackItem, ArrayList states, View.OnClickListener refreshListener, View o) {
                // Tapping the selected item again deselects it and clears both selection flags.
                // Tapping another item only sets select; the flags then follow in getItemViewType
                // during the redraw.
                if (select == feedbackItem) {
                    states.set(0, false);
                    states.set(3, false);//other item selected
                    feedbackItem = null;
                    refreshListener.onClick(null);
                }
                select = feedbackItem;
                notifyDataSetChanged();
            }

            @Override
            public int getItemViewType(int position) {
                // Runs as a side effect of layout. When the selected item's row is laid out, flags
                // 0 and 3 are set from its id and the button is recoloured.
                if (select == getListData(position)) {
                    states.set(0, ((CoreManager.FeedbackItem) select).getId() != 0);
                    states.set(3, ((CoreManager.FeedbackItem) select).getId() == 0);
                    refreshListener.onClick(null);
                    return 1;
                }
                return 0;
            }

            @Override
            public void myConvert(@NonNull RecyclerView.ViewHolder viewHolder, int position, Object data, int type) {
                CoreManager.FeedbackItem feedbackItem = (CoreManager.FeedbackItem) data;
                ItemNesGameFeedbackBinding itemBinding = ItemNesGameFeedbackBinding.bind(viewHolder.itemView);
                itemBinding.title.setText(feedbackItem.getTitle());
                itemBinding.getRoot().setOnClickListener(v -> {
                    onItemClick(feedbackItem, states, refreshListener, v);
                });
            }
        });
        // submitFeedback reads select from this adapter, so only a choice made in the list counts.
        mBinding.feedbackSend.setOnClickListener(
                v -> submitFeedback(states, v)
        );
    }


}
