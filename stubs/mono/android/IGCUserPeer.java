// Stand-in for the Xamarin.Android runtime: the GC bridge's interface that every wrapper implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
