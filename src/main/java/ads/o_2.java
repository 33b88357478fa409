package ads;

/** The activity component's name for MainActivityInjector. */
public interface o_2 extends MainActivityInjector {}
