// Stand-in for the Xamarin.Android runtime: records the managed type that each instance is activated as.
package mono.android;

public class TypeManager
{
	static java.util.Map<java.lang.Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, typeName);
	}
}
