/*
 * Creates MultipleEducatorsAttendanceViewModel objects for Dagger from a single
 * EducatorsPositionsRepository provider. create() stores that provider without calling it. Each
 * get() fetches a repository and passes it to newInstance, which invokes the view model
 * constructor.
 */
package uz.realsoft.kindergartenandroidapp.ui.groups;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.realsoft.kindergartenandroidapp.data.repositories.educators.EducatorsPositionsRepository;

public final class MultipleEducatorsAttendanceViewModel_Factory implements Factory<MultipleEducatorsAttendanceViewModel> {
  private final Provider<EducatorsPositionsRepository> repositoryProvider;

  public MultipleEducatorsAttendanceViewModel_Factory(
      Provider<EducatorsPositionsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MultipleEducatorsAttendanceViewModel get() {
    // The provider is consulted on each call, and each call constructs a fresh view model with the
    // repository it returns.
    return newInstance(repositoryProvider.get());
  }

  public static MultipleEducatorsAttendanceViewModel_Factory create(
      Provider<EducatorsPositionsRepository> repositoryProvider) {
    return new MultipleEducatorsAttendanceViewModel_Factory(repositoryProvider);
  }

  public static MultipleEducatorsAttendanceViewModel newInstance(
      EducatorsPositionsRepository repository) {
    return new MultipleEducatorsAttendanceViewModel(repository);
  }
}
