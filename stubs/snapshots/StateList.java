// Stand-in: Compose runtime SnapshotStateList.
package snapshots;

public class StateList extends java.util.ArrayList<Object> {}
