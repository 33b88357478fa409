// Stand-in: Coil Interceptor (library internal; not the app's model.ChannelEntity).
package app.sync;

public interface ChannelEntity {}
