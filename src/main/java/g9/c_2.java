package g9;

/** The activity component's name for StartActivityInjector. */
public interface c_2 extends splash.StartActivityInjector {}
