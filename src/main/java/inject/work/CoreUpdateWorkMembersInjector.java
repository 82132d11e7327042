/*
 * Fills three fields of an already created CoreUpdateWork: its RetrogradeDatabase, its ApiClient
 * and its PreferenceStore. injectMembers pulls one value from each provider and assigns it through
 * the static inject helpers, which can also be called directly with ready values. The fields are
 * written in a fixed order, database first, then updater, then selection.
 */
package inject.work;

import com.pelreno.lemuroid.app.shared.library.CoreUpdateWork;
import com.pelreno.lemuroid.lib.library.db.RetrogradeDatabase;

import javax.inject.Provider;

import cores.ApiClient;
import cores.PreferenceStore;

import dagger.MembersInjector;

public final class CoreUpdateWorkMembersInjector implements MembersInjector<CoreUpdateWork> {
  public final Provider<RetrogradeDatabase> retrogradeDatabaseProvider;

  public final Provider<ApiClient> coreUpdaterProvider;

  public final Provider<PreferenceStore> coresSelectionProvider;

  public CoreUpdateWorkMembersInjector(
      Provider<RetrogradeDatabase> retrogradeDatabaseProvider,
      Provider<ApiClient> coreUpdaterProvider,
      Provider<PreferenceStore> coresSelectionProvider) {
    this.retrogradeDatabaseProvider = retrogradeDatabaseProvider;
    this.coreUpdaterProvider = coreUpdaterProvider;
    this.coresSelectionProvider = coresSelectionProvider;
  }

  public static MembersInjector<CoreUpdateWork> create(
      Provider<RetrogradeDatabase> retrogradeDatabaseProvider,
      Provider<ApiClient> coreUpdaterProvider,
      Provider<PreferenceStore> coresSelectionProvider) {
    return new CoreUpdateWorkMembersInjector(
        retrogradeDatabaseProvider, coreUpdaterProvider, coresSelectionProvider);
  }

  public static void injectCoreUpdater(CoreUpdateWork instance, ApiClient coreUpdater) {
    // The field is assigned directly, which requires it to be accessible from this package.
    instance.coreUpdater = coreUpdater;
  }

  public static void injectCoresSelection(
      CoreUpdateWork instance, PreferenceStore coresSelection) {
    instance.coresSelection = coresSelection;
  }

  @Override
  public void injectMembers(CoreUpdateWork instance) {
    // Each provider is asked once per injection; if a provider throws, the fields after it stay
    // unassigned while the earlier ones are already set.
    injectRetrogradeDatabase(instance, retrogradeDatabaseProvider.get());
    injectCoreUpdater(instance, coreUpdaterProvider.get());
    injectCoresSelection(instance, coresSelectionProvider.get());
  }

  public static void injectRetrogradeDatabase(
      CoreUpdateWork instance, RetrogradeDatabase retrogradeDatabase) {
    instance.retrogradeDatabase = retrogradeDatabase;
  }
}
