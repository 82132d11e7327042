/*
 * Describes one comment with its author, text, images, counts, optional game and nested replies of
 * the same type, so replies form a tree with no depth limit set here. Only supportCount,
 * isSupport, game and isExpand have setters; getId returns the same commentId as getCommentId.
 */
package com.a3733.gamebox.bean.cy;

import com.a3733.gamebox.bean.BeanGame;
import com.a3733.gamebox.bean.BeanUser;
import java.io.Serializable;
import java.util.List;

public class BeanComment implements Serializable {
    private String commentId;
    private String uid;
    private String content;
    private BeanUser user;
    private long createTime;
    private String model;
    private int supportCount;
    /**
     * An int rather than a boolean, and nothing in this class interprets its values.
     */
    private int isSupport;
    private int replyCount;
    private List<String> images;
    /**
     * Holds BeanComment items, so a reply can carry its own replies.
     */
    private List<BeanComment> replies;
    private BeanGame game;
    private boolean isExpand;

    public String getCommentId() {
        return commentId;
    }

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }

    public BeanUser getUser() {
        return user;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getModel() {
        return model;
    }

    public int getSupportCount() {
        return supportCount;
    }

    /**
     * Setting the count does not touch isSupport; callers that change one must update the other to
     * keep them consistent.
     */
    public void setSupportCount(int supportCount) {
        this.supportCount = supportCount;
    }

    public int getIsSupport() {
        return isSupport;
    }

    public void setIsSupport(int isSupport) {
        this.isSupport = isSupport;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public List<String> getImages() {
        return images;
    }

    public List<BeanComment> getReplies() {
        return replies;
    }

    public BeanGame getGame() {
        return game;
    }

    public void setGame(BeanGame game) {
        this.game = game;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * isExpand defaults to false and changes only through this setter; no other field depends on
     * it.
     */
    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    /** The comment id, under the name the admin tools use. */
    public String getId() {
        return commentId;
    }

}
