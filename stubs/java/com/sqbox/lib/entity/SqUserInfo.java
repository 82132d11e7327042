// Stand-in for the SqBox sandbox engine's user record, which this machine lacks: a sandbox user id.
package com.sqbox.lib.entity;

public class SqUserInfo {
    public final int id;

    public SqUserInfo(int id) {
        this.id = id;
    }
}
