package scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** The scope of the per-screen subcomponents (the game screen, the storage picker). */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface SubcomponentMarker {
}
