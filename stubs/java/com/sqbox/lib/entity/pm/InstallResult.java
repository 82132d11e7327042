// Stand-in for the SqBox sandbox engine's install result, which this machine lacks.
package com.sqbox.lib.entity.pm;

public class InstallResult {
    public boolean success;
    public String msg;

    public InstallResult installError(String msg) {
        this.success = false;
        this.msg = msg;
        return this;
    }
}
