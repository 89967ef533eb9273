import java.security.Permission;

/**
   While a test runs a call through statusOf, System.exit, on any thread,
   throws a SecurityException instead of ending the test JVM, and its status is
   kept. Outside statusOf, exit works as usual.
*/
public class ExitTrap extends SecurityManager {
	
	static volatile boolean armed;
	static volatile Integer lastStatus;
	
	static {
		System.setSecurityManager(new ExitTrap());
	}
	
	/**
	   Runs r and returns the status that r, or an event it sets off, exits
	   with within five seconds; fails if nothing exits.
	*/
	static int statusOf(Runnable r) throws InterruptedException
	{
		lastStatus = null;
		armed = true;
		try {
			r.run();
		} catch (SecurityException e) {
			// lastStatus holds it
		}
		for (int i = 0; lastStatus == null && i < 50; i++)
			Thread.sleep(100);
		armed = false;
		if (lastStatus == null)
			throw new AssertionError("no System.exit");
		return lastStatus;
	}
	
	public void checkExit(int status)
	{
		if (!armed)
			return;
		lastStatus = status;
		throw new SecurityException("exit " + status);
	}
	
	public void checkPermission(Permission p) { }
	
	public void checkPermission(Permission p, Object context) { }
}
