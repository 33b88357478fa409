package ads;

/** Hilt's generated injector of MainActivity; MainActivity has no injected members. */
public interface MainActivityInjector {}
