// Stand-in for the Xamarin.Android runtime: binds each wrapper's n_* methods through stubs/monodroid.c
// and plays the managed side, printing each call with its peer, its handler and its arguments.
package mono.android;

public class Runtime
{
	static java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			// native name : JNI signature : handler : invoker
			String[] entry = line.split (":");
			handlers.put (nativeClass.getName () + "." + entry [0], entry [2]);
			bind (nativeClass, entry [0], entry [1]);
		}
	}

	static native void bind (Class nativeClass, String name, String signature);

	// Called from monodroid.c; the frame below this one is the n_* method that received the call.
	static void call (java.lang.Object instance, java.lang.Object[] args)
	{
		StackTraceElement caller = new Throwable ().getStackTrace () [1];
		String handler = handlers.get (caller.getClassName () + "." + caller.getMethodName ());
		System.out.println (TypeManager.peers.get (instance) + ": " + handler + " " + java.util.Arrays.toString (args));
	}
}
