package app.urls;

/**
 * The answer to one ApiClient request, delivered on the main thread: onOk with the parsed bean
 * when the server's code is 0 or more, onNg with the server's code and message when it is below
 * 0, or with {@link ApiClient#CODE_NETWORK} when no readable answer came back.
 */
public abstract class HttpCallback<T> {

    public abstract void onOk(T bean);

    public abstract void onNg(int code, String msg);

    /** True lets ApiClient show the failure message as a toast before onNg runs. */
    public boolean isShowErrToast() {
        return true;
    }
}
