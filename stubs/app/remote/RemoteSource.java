// Stand-in: a Coil engine type (the Fetcher of EngineInterceptor).
package app.remote;

public class RemoteSource {}
