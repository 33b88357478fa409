package splash;

/** Hilt's generated injector of StartActivity; StartActivity has no injected members. */
public interface StartActivityInjector {}
