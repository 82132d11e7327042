package bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's one event bus, on RxJava 2. Every event goes through a single serialized
 * PublishSubject and subscribers pick theirs by type. An event sent with sendMessage is also kept
 * as the sticky one of its type, so a screen that subscribes later with toObservableSticky still
 * receives it (for example the page message that opens the game library after the tab switch).
 */
public class RxBus {
    private static volatile RxBus instance;

    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public static RxBus get() {
        return getDefault();
    }

    public static RxBus getInstance() {
        return getDefault();
    }

    public static RxBus instance() {
        return getDefault();
    }

    public <T> void post(T event) {
        if (event != null) {
            bus.onNext(event);
        }
    }

    public void postMessage(Object event) {
        post(event);
    }

    /** Posts the event and keeps it as the sticky event of its type. */
    public void sendMessage(Object event) {
        if (event != null) {
            stickyEvents.put(event.getClass(), event);
            post(event);
        }
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /** Like toObservable, but first hands over the last sticky event of the type, if any. */
    public <T> Observable<T> toObservableSticky(Class<T> eventType) {
        Observable<T> observable = bus.ofType(eventType);
        Object event = stickyEvents.get(eventType);
        if (event == null) {
            return observable;
        }
        return observable.mergeWith(Observable.just(eventType.cast(event)));
    }

    public void removeSticky(Class<?> eventType) {
        stickyEvents.remove(eventType);
    }

    /** Drops every sticky event; live subscriptions stay. */
    public void reset() {
        stickyEvents.clear();
    }

    public static void unsubscribe(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public static void unregister(Disposable disposable) {
        unsubscribe(disposable);
    }

    public static void dispose(Disposable disposable) {
        unsubscribe(disposable);
    }
}
