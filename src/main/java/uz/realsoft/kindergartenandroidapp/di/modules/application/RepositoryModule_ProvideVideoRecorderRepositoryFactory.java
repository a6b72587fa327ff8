/*
 * Supplies a VideoRecorderRepository from RepositoryModule with no dependencies passed in, so the
 * factory holds only the module. get() calls the static helper each time. The helper invokes
 * provideVideoRecorderRepository and throws if it returns null.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uz.realsoft.kindergartenandroidapp.data.repositories.editProfile.VideoRecorderRepository;

public final class RepositoryModule_ProvideVideoRecorderRepositoryFactory implements Factory<VideoRecorderRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideVideoRecorderRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public VideoRecorderRepository get() {
    // Runs the module method on every call; nothing is stored.
    return provideVideoRecorderRepository(module);
  }

  public static RepositoryModule_ProvideVideoRecorderRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideVideoRecorderRepositoryFactory(module);
  }

  public static VideoRecorderRepository provideVideoRecorderRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoRecorderRepository());
  }
}
