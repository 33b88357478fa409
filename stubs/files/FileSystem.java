// Stand-in: okio FileSystem.
package files;

public class FileSystem {}
