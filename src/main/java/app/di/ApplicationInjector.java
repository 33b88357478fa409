package app.di;

/** Hilt's generated injector of TvApplication; GeneratedApplication.onCreate does its work (useCases). */
public interface ApplicationInjector {}
