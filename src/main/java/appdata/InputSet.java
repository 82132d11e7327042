package appdata;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The input providers the graph collects into one set. */
public class InputSet {
    public final Context context;
    public final Set<InputProvider> providers;

    public InputSet(Context context, Set<InputProvider> providers) {
        this.context = context;
        this.providers = Collections.unmodifiableSet(new LinkedHashSet<>(providers));
    }
}
