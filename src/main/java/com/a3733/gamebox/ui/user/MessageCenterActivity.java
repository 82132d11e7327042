/*
 * Lists the user's messages page by page. The ListScreenActivity base asks requestPage for each
 * page number, pageCallback turns each response into that page's items, and newAdapter's rows show
 * each message's title above its content. The activity itself holds no list state; paging and item
 * storage belong to the base class and the adapter.
 */
package com.a3733.gamebox.ui.user;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.melsavio.libraries.base.HMBaseAdapter;
import cn.melsavio.libraries.base.HMBaseViewHolder;

import com.a3733.gamebox.R;
import com.a3733.gamebox.bean.JBeanMessageList;
import com.a3733.gamebox.ui.ListScreenActivity;

import app.urls.ApiClient;

/** The user's messages (action 47, the my page's message icon), from userMessage. */
public class MessageCenterActivity extends ListScreenActivity<JBeanMessageList.BeanMessage> {

    public MessageCenterActivity() {
        super(R.string.screen_message_center);
    }

    public static void start(Context context, boolean showNotice) {
        Intent intent = new Intent(context, MessageCenterActivity.class);
        intent.putExtra("show_notice", showNotice);
        startScreen(context, intent);
    }

    @Override
    protected HMBaseAdapter<JBeanMessageList.BeanMessage> newAdapter() {
        return new HMBaseAdapter<JBeanMessageList.BeanMessage>(this) {
            @Override
            public HMBaseViewHolder onCreate(ViewGroup parent, int viewType) {
                // Each row is the platform's two-line list item, so text1 and text2 are its two
                // lines. It is inflated against the parent only for layout params and not
                // attached, since the holder's row is added by the list itself.
                View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
                return new HMBaseViewHolder(row) {
                    @Override
                    public void onBind(int position) {
                        ((TextView) row.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
                        ((TextView) row.findViewById(android.R.id.text2)).setText(getItem(position).getContent());
                    }
                };
            }
        };
    }

    @Override
    protected void requestPage(int page) {
        // A response with no data yields a null list instead of throwing. What pageCallback then
        // shows for that page is up to the base class.
        ApiClient.getInstance().requestMessages(this, page, this.<JBeanMessageList>pageCallback(
                bean -> bean.getData() == null ? null : bean.getData().getList()));
    }
}
