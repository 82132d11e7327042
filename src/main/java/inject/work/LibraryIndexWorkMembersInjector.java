/*
 * Injects a StorageFramework into an existing LibraryIndexWork by reading the provider and
 * assigning the lemuroidLibrary field; the static injectLemuroidLibrary helper does the assignment
 * and can be used with a ready value.
 */
package inject.work;

import com.pelreno.lemuroid.app.shared.library.LibraryIndexWork;

import javax.inject.Provider;

import gamelibrary.StorageFramework;

import dagger.MembersInjector;

public final class LibraryIndexWorkMembersInjector implements MembersInjector<LibraryIndexWork> {
  public final Provider<StorageFramework> lemuroidLibraryProvider;

  public LibraryIndexWorkMembersInjector(Provider<StorageFramework> lemuroidLibraryProvider) {
    this.lemuroidLibraryProvider = lemuroidLibraryProvider;
  }

  public static MembersInjector<LibraryIndexWork> create(
      Provider<StorageFramework> lemuroidLibraryProvider) {
    return new LibraryIndexWorkMembersInjector(lemuroidLibraryProvider);
  }

  public static void injectLemuroidLibrary(
      LibraryIndexWork instance, StorageFramework lemuroidLibrary) {
    instance.lemuroidLibrary = lemuroidLibrary;
  }

  @Override
  public void injectMembers(LibraryIndexWork instance) {
    // The provider is consulted once per injectMembers call, so two injected instances may get
    // different objects unless the provider caches.
    injectLemuroidLibrary(instance, lemuroidLibraryProvider.get());
  }
}
