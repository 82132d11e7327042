package event;

/** A package was installed into or removed from the sandbox. */
public class PackageChangedEvent {
    private final String packageName;

    public PackageChangedEvent(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
