package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VirtualClassesSearchProgramsFragment_MembersInjector implements MembersInjector<VirtualClassesSearchProgramsFragment> {
  private final Provider<VirtualClassesSearchUseCase> useCaseProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> videosAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private VirtualClassesSearchProgramsFragment_MembersInjector(
      Provider<VirtualClassesSearchUseCase> useCaseProvider,
      Provider<VirtualClassesVideoBriefListAdapter> videosAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.videosAdapterProvider = videosAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public void injectMembers(VirtualClassesSearchProgramsFragment instance) {
    injectUseCase(instance, useCaseProvider.get());
    injectVideosAdapter(instance, videosAdapterProvider.get());
    injectProgramsAdapter(instance, programsAdapterProvider.get());
    injectErrorView(instance, errorViewProvider.get());
  }

  public static MembersInjector<VirtualClassesSearchProgramsFragment> create(
      Provider<VirtualClassesSearchUseCase> useCaseProvider,
      Provider<VirtualClassesVideoBriefListAdapter> videosAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesSearchProgramsFragment_MembersInjector(useCaseProvider, videosAdapterProvider, programsAdapterProvider, errorViewProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment.useCase")
  public static void injectUseCase(VirtualClassesSearchProgramsFragment instance,
      VirtualClassesSearchUseCase useCase) {
    instance.useCase = useCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment.videosAdapter")
  public static void injectVideosAdapter(VirtualClassesSearchProgramsFragment instance,
      VirtualClassesVideoBriefListAdapter videosAdapter) {
    instance.videosAdapter = videosAdapter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment.programsAdapter")
  public static void injectProgramsAdapter(VirtualClassesSearchProgramsFragment instance,
      VirtualClassesProgramBriefListAdapter programsAdapter) {
    instance.programsAdapter = programsAdapter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment.errorView")
  public static void injectErrorView(VirtualClassesSearchProgramsFragment instance,
      NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }
}
