// Stand-in for the game and Forge, not the game: the host that loads the mod.
package standin;

/** The start command: loads the mod in the stand-in host and prints its registries. */
public final class Launcher {
	public static void main(String[] args) {
		Host host = Host.start();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		host.printRegistryCounts(System.out);
	}
}
